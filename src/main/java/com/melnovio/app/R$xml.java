/*
 * Holds integer identifiers for the backup_rules and data_extraction_rules XML resources.
 */
package com.melnovio.app;

public final class R$xml {

    public static int backup_rules = 2131951616;


    public static int data_extraction_rules = 2131951618;

    private R$xml() {
    }
}
