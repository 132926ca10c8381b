/*
 * Supplies the Russian text for a license-acceptance flow through Java's ListResourceBundle
 * mechanism. A static table of key/value pairs is handed to the base class by getContents, and the
 * base class answers lookups by key from it. The keys cover window labels, numbered console
 * prompts, print-error messages and font sizing values.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>CLASS COMMENTS:</b>  Russian
 * </p>
 */
public class LapResource_ru extends ListResourceBundle {

    /**
     * Held as a private constant outside the table, so no lookup through the bundle can return
     * this text.
     */
    private static final String copyright_notice = "Licensed Materials - Property of IBM " +
    		"(c) Copyright IBM Corp. 2008.  All Rights Reserved. " +
    		"US Government Users Restricted Rights - Use, duplication " +
    		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Each row is a {key, value} pair, and the base class needs String keys and non-null values.
     * For example, getString("yes") yields "Да" and getString("decline") yields "Отклонить". The
     * font entries are stored as strings, so getString("unixfontSize") gives "12", and callers
     * must parse it to get a number. The console prompts name the numeric replies the reader is
     * asked to type, such as "1" to accept and "2" to decline. Keys must match the other language
     * bundles for a lookup to fall through to this one.
     */
    static final Object[][] contents = {
        {"title","Лицензионное Соглашение о Программном обеспечении"},
        {"print","Печать"},
        {"view_non_ibm_key", "Прочесть условия не IBM"},
        {"language.toggle","Русский"},
        {"iswi_heading_key",
         "Пожалуйста, внимательно прочтите следующее лицензионное соглашение."},
        {"iswi_accept_key","Я принимаю условия лицензионного соглашения."},
        {"iswi_accept_with_non_ibm_key","Я принимаю условия IBM и условия не-IBM."},
        {"iswi_decline_key","Я не принимаю условия лицензионного соглашения."},
        {"log_decline_msg","Лицензионное соглашение не было принято."},
        {"response_file_msg","Укажите, принято ли лицензионное соглашение"},
        {"heading","Прежде чем использовать Программу, пожалуйста, внимательно прочтите прилагаемое лицензионное соглашение. Выбрав внизу \"Принять\" или используя Программу, вы соглашаетесь принять условия данного соглашения. Если вы выберете \"Отклонить\", установка не будет завершена и вы не сможете использовать Программу. "},
        {"accept","Принять"},
        {"decline","Отклонить"},
        {"declinedMsgA","Вы решили отклонить лицензионное соглашение. Установка не была завершена. Вы можете перезапустить установку позже или можете вернуть Программу стороне (IBM или ее реселлеру), у которой вы ее приобрели, и потребовать возврата уплаченных средств."},
        {"declinedMsgB","Вы действительно хотите отклонить лицензионное соглашение?"},
        {"yes","Да"},
        {"no","Нет"},
        {"print_error_msg_key_a","Произошла ошибка печати. Лицензионное Соглашение не будет напечатано."},
        {"print_error_msg_key_b","Щелкните по 'OK', чтобы вернуться к процессу принятия Лицензионного Соглашения."},
        {"printing_error_title","Ошибка печати"},
        {"printing_error_no_printers","В системе нет сконфигурированных принтеров."},
        {"cliaccmsg","Вы завершили просмотр лицензионного соглашения. Введите \"1\", чтобы принять соглашение, или \"2\", чтобы его отклонить. Если вы откажетесь принять соглашение, установка не будет завершена и вы не сможете использовать Программу.\n"},
        {"clicfmmsg","Вы решили отклонить лицензионное соглашение. Установка Программы будет прекращена. Если вы уверены, что хотите отклонить лицензионное соглашение, введите еще раз \"2\" для подтверждения. В противном случае введите  \"1\", чтобы принять лицензионное соглашение, либо нажмите клавишу Ввод, чтобы продолжить чтение соглашения.\n"},
        {"clicontmsg","Нажмите клавишу Ввод, чтобы продолжить просмотр лицензионного соглашения, или введите \"1\", чтобы принять соглашение, \"2\", чтобы отклонить его, \"3\", чтобы напечатать его, \"5\", чтобы прочитать его на английском языке, или \"99\", чтобы вернуться к предыдущему экрану."},
        {"clicontmsg_nonibm","Нажмите клавишу Ввод, чтобы продолжить просмотр лицензионного соглашения, или введите \"1\", чтобы принять соглашение, \"2\", чтобы отклонить его, \"3\", чтобы напечатать его, \"4\", чтобы прочитать условия не-IBM, \"5\", чтобы прочитать соглашение на английском языке, или \"99\", чтобы вернуться к предыдущему экрану."},
        {"winfontSize", "10"},
        {"unixfontSize","12"},
        {"assumedFontWidth", "10"},
        {"assumedFontHeight", "16"}
     };

     /**
      * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
      * rows. The shared static array is returned as is, without a copy.
      */
     @Override
     public Object[][] getContents() {
         return contents;
     }

}
