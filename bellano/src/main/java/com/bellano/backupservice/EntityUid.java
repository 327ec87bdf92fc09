package com.bellano.backupservice;

public class EntityUid {

    public static final String PREFIX = "urn:bellano:";

    /**
     * For "urn:bellano:Job:abc" returns "abc"; with no further colon, returns the whole input.
     */
    public static String extractUid(String entityUidStr) throws Exception
    {
        if (!entityUidStr.startsWith(PREFIX))
            throw new Exception(String.format("Cannot parse 'EntityUid'. String: \"%s\"", entityUidStr));

        Integer delimeterIndex = entityUidStr.indexOf(':', PREFIX.length());
        return entityUidStr.substring(delimeterIndex + 1);
    }
}
