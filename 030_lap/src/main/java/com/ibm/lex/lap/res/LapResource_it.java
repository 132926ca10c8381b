/*
 * Supplies the Italian text for the license acceptance screens: the title and buttons, the accept
 * and decline choices, the decline confirmation, printing errors and the console prompts. It also
 * holds font settings stored as strings. As a ListResourceBundle, it answers key lookups from the
 * pairs returned by getContents. Any key it lacks is resolved from the parent bundle for the same
 * base name.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_it extends ListResourceBundle
{

	private static final String copyright_notice =
	"Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2006, 2008.  "+
	"All Rights Reserved. "+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with IBM Corp.";

	  static final Object[][] contents={
	    { "title", "Accordo di licenza software" },
	    { "print", "Stampa" },
	    { "view_non_ibm_key", "Leggere le Clausole non IBM" },
	    { "language.toggle", "Italiano" },                /* Language
name */
	    { "iswi_heading_key",
        "Leggere attentamente il seguente accordo di licenza." },
	    { "iswi_accept_key",
	      "Accetto i termini presenti nell'accordo di licenza." },
	    { "iswi_accept_with_non_ibm_key",
	      "Accetto le clausole IBM e non-IBM." },
	    { "iswi_decline_key",
	      "Non accetto i termini presenti nell'accordo di licenza." },
	    { "log_decline_msg",
	      "L'accordo di licenza non \u00e8 stato accettato." },
	    { "response_file_msg",
	      "Indicare se l'accordo di licenza \u00e8 stato accettato" },
	    { "heading",
    "Leggere attentamente il seguente accordo di licenza prima di utilizzare il " +
    "programma. Selezionando \"Accetto\" o utilizzando il programma, si accettano i " +
    "termini di tale accordo. Se si seleziona \"Rifiuto\", l'installazione non " +
    "verr\u00e0 completata e non sar\u00e0 possibile utilizzare il programma." },
    { "accept", "Accetto" },
    { "decline", "Non accetto" },
    { "declinedMsgA",
 "Avete scelto di rifiutare l'accordo di licenza. L'installazione non \u00E8 stata " +
 "completata. Voi potete riavviare l'installazione in un secondo momento oppure potete " +
 "restituire il Programma a chi lo ha venduto (IBM o suo rivenditore) per ricevere il " +
 "rimborso del corrispettivo da voi pagato." },
    { "declinedMsgB",
 "Desiderate veramente rifiutare l'accordo di licenza?" },
    { "yes", "Si" },
    { "no", "No" },
    { "print_error_msg_key_a",
	  "Si \u00e8 verificato un errore di stampa. "+
     "L'accordo di Licenza non sar\u00e0 pubblicato." },
        { "print_error_msg_key_b",
		  "Fare click su 'OK' per ritornare al Processo di Accettazione della "+
		  "Licenza." },
        { "printing_error_title",
		  "Errore di stampa" },
        { "printing_error_no_printers",
		  "Nessuna stampante configurata per questo sistema." },
        { "cliaccmsg",
		  "E' stata completata la lettura dell'accordo relativo alla licenza. Digitare \"1\" per accettare l'accordo o \"2\" per rifiutarlo. Se scegliete di rifiutare l'accordo, il processo di installazione non verr\u00e0 completato e non potrete utilizzare il Programma.\n" },
        { "clicfmmsg",
		  "Avete scelto di rifiutare l'accordo relativo alla licenza. Non si proceder\u00e0 all'installazione del Programma. Se siete sicuri di voler rifiutare l'accordo relativo alla licenza, premete nuovamente \"2\" per confermare. Altrimenti, digitate \"1\" per accettare l'accordo relativo alla licenza, o premere Invio per continuare a leggere l'accordo.\n" },
    { "clicontmsg", 
		  "Premere Enter per continuare a visualizzare l'accordo di licenza, o " +
		  " immettere \"1\" per accettare l'accordo, \"2\" per rifiutarlo, " +
		  "\"3\" per stamparlo, \"5\" per visualizzarlo in Inglese, o " +
		  "\"99\" per ritornare alla schermata precedente." },
    { "clicontmsg_nonibm", 
		  "Premere Enter per continuare a visualizzare l'accordo di licenza, o " +
		  " immettere \"1\" per accettare l'accordo, \"2\" per rifiutarlo, " +
		  "\"3\" per stamparlo, \"4\" per leggere le clausole non-IBM, " +
		  "\"5\" per visualizzarlo in Inglese, o " +
		  "\"99\" per ritornare alla schermata precedente." },
    { "winfontSize", "10" },
    { "unixfontSize", "12" },
    { "assumedFontWidth", "10" },
    { "assumedFontHeight", "16" }};

    /**
     * Get contents
     */
    public Object[][] getContents()
    {
	    // Returns the same static array on every call. ListResourceBundle reads it once to build
	    // its lookup table, so a later duplicate key would replace an earlier one, and a null key
	    // or value would throw NullPointerException at that point.
	    return contents;
    }

}
