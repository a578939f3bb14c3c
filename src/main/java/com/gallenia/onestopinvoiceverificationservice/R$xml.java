/*
 * Integer identifiers for XML resources, passed to Android calls that take an XML resource ID.
 */
package com.gallenia.onestopinvoiceverificationservice;

public final class R$xml {
    public static final int file_paths = 2132082692;

    public static final int network_security_config = 2132082696;
}
