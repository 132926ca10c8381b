/*
 * Czech counterpart of LapResource, with the same key layout and translated values, returned
 * through getContents to ListResourceBundle. The _cs suffix lets ResourceBundle.getBundle choose
 * this class for a Czech locale. LapResource is its parent for any key that is missing here.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_cs extends ListResourceBundle
{
	private static final String copyright_notice = "Licensed Materials - Property of IBM "
                                                       + "(c) Copyright IBM Corp. 2006, "
                                                       + "2008.  All Rights Reserved. "
                                        	           + "US Government Users Restricted Rights "
                                        	           + "- Use, duplication or disclosure "
                                        	           + "restricted by GSA ADP Schedule "
                                        	           + "Contract with IBM Corp.";

	/**
	 * Keys must match those of LapResource exactly, since lookups go by key string.
	 * clicontmsgengonly and clicontmsgengonlynonibm are not defined here, so those prompts come
	 * from the parent in English. Values mix backslash-u escapes with characters written directly.
	 * The compiler converts the escapes whatever the source encoding, but the direct characters
	 * are read correctly only if the file is compiled with the encoding it was saved in. Unlike
	 * the English prompts, the clicontmsg texts here hold no REPLACEWITHLANG token.
	 */
	static final Object[][] contents = 
	{	
		{ "title", "Licenční smlouva na software" },
		{ "print", "Tisk" }, 
		{ "view_non_ibm_key", "Přečtěte si podmínky jiných dodavatelů" },
		{ "language.toggle", "Čeština" },

		{ "iswi_heading_key", "Pozorně si prosím přečtěte následující licenční smlouvu." },
		{ "iswi_accept_key", "Přijímám podmínky licenční smlouvy." },
		{ "iswi_accept_with_non_ibm_key", "Souhlasím jak s podmínkami IBM, tak s podmínkami jiných stran." },
		{ "iswi_decline_key", "Nepřijímám podmínky licenční smlouvy." },
		{ "log_decline_msg", "Licenční smlouva nebyla akceptována." },
		{ "response_file_msg", "Uveďte, zda byla licenční smlouva akceptována" },
	
		{ "heading", "P\u0159ed pou\u009eit\u00edm programu si pros\u00edm pe\u010dliv\u011b p\u0159e\u010dt\u011bte " +
					"doprovodnou licen\u010dn\u00ed smlouvu. Vyberete-li n\u00ed\u009ee volbu " +
					"\"P\u0159ijmout\" nebo za\u010dnete-li program pou\u009e\u00edvat, p\u0159ij\u00edm\u00e1te " +
					"podm\u00ednky t\u00e9to smlouvy. Vyberete-li volbu \"Odm\u00edtnout\", " +
					"instalace nebude dokon\u010dena a vy nebudete moci program " +
					"pou\u009e\u00edvat. " },
		{ "accept", "Přijmout" }, 
		{ "decline", "Odmítnout" },
		{ "declinedMsgA", "Odmítli jste licenční smlouvu. " +
			"Instalace nebyla dokončena. Instalaci můžete znovu spustit " + 
			"později nebo můžete program vrátit dodavateli (společnosti " + 
			"IBM nebo jejímu prodejci), od kterého jste jej získali, a " + 
			"požadovat vrácení peněz." },
		{ "declinedMsgB", "Opravdu chcete odmítnout licenční smlouvu?" },
		{ "yes", "Ano" },
		{ "no", "Ne" },
		{ "print_error_msg_key_a", "Do\u009alo k chyb\u011b tisk\u00e1rny. Licen\u010dn\u00ed smlouva nebude vyti\u009at\u011bna." },
		{ "print_error_msg_key_b", "Navra\u009dte se pros\u00edm do procesu p\u0159ij\u00edm\u00e1n\u00ed licence klepnut\u00edm na tla\u010d\u00edtko 'OK'." },
		{ "printing_error_title", "Chyba tisku" },
		{ "printing_error_no_printers", "Systém nemá konfigurovánu žádnou tiskárnu." },
		{ "cliaccmsg", "Dokon\u010dili jste prohl\u00ed\u009een\u00ed licen\u010dn\u00ed smlouvy. Zadejte 1 pro p\u0159ijmut\u00ed smlouvy nebo 2 pro jej\u00ed odm\u00edtnut\u00ed. Odm\u00edtnete-li licen\u010dn\u00ed smlouvu, instalace nebude dokon\u010dena a vy nebudete moci program pou\u009e\u00edvat.\n"},
	
		{ "clicfmmsg", "Odmítli jste licenční smlouvu. Instalace programu bude ukončena. " +
			"Jste-li si jisti, že chcete licenční smlouvu odmítnout, zadejte pro potvrzení znovu číslo 2. " +
			"Jinak zadejte 1 pro přijmutí licenční smlouvy nebo stiskněte klávesu Enter a pokračujte ve čtení smlouvy.\n" },
	
		{ "clicontmsg", "Po stisknutí Enter si můžete dále prohlížet licenční smlouvu. " +
			"Zadáním \"1\" smlouvu akceptujete, zadáním \"2\" smlouvu odmítnete, zadáním \"3\" smlouvu vytisknete, " +
			"po zadání \"5\" si můžete prohlédnout smlouvu v angličtině nebo se zadáním \"99\" můžete vrátit na předchozí obrazovku." },

		{ "clicontmsg_nonibm", "Po stisknutí Enter si můžete dále prohlížet licenční smlouvu. " +
			"Zadáním \"1\" smlouvu akceptujete, zadáním \"2\" smlouvu odmítnete, zadáním \"3\" smlouvu vytisknete, " +
			"po zadání \"4\" si prostudujte podmínky jiných dodavatelů, " +
			"po zadání \"5\" si můžete prohlédnout smlouvu v angličtině nebo se zadáním \"99\" můžete vrátit na předchozí obrazovku." },
	
		{ "winfontSize", "10" },
		{ "unixfontSize", "12" },
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
	};

	/**
	 * Returns the static table itself. The four trailing size entries keep the same string values
	 * as LapResource, so a parsed size stays the same when the Czech bundle is chosen.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
