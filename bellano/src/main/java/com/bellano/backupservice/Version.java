/*
 * Holds the original text and its parsed int parts. compareTo walks the longer of the two part
 * arrays.
 */
package com.bellano.backupservice;

/**
 * Dotted version such as "1.0.2.15". Parts are compared as numbers, and a missing part counts as
 * 0, so "1.2" equals "1.2.0".
 */
public class Version implements Comparable<Version> {

    private final String _version;
    private final int[] _parts;

    public Version(String version) {
        _version = version;
        String[] parts = version.split("\\.");
        _parts = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // A part that is not a number, or is empty as in "1..2", throws NumberFormatException
            // here.
            _parts[i] = Integer.parseInt(parts[i].trim());
        }
    }

    public String get() {
        return _version;
    }

    @Override
    public int compareTo(Version other) {
        int length = Math.max(_parts.length, other._parts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < _parts.length ? _parts[i] : 0;
            int otherPart = i < other._parts.length ? other._parts[i] : 0;
            if (thisPart != otherPart) {
                // "1.10" against "1.9" compares 10 with 9 and returns 1, although string order
                // would put "1.10" first.
                return thisPart < otherPart ? -1 : 1;
            }
        }
        return 0;
    }
}
