/*
 * Fixed display text for the backup task, its start event and its fault, kept as public string
 * constants.
 */
package com.bellano.backupservice;

public class ExtentionStrings {

    public static final String TaskLabel = "Create BellanoZIP backup";
    public static final String TaskFullFormat = "Create BellanoZIP backup task";
    public static final String TaskDescription = "BellanoZIP backup task";
    public static final String EventLabel = "BellanoZIP backup started";
    public static final String EventSummary = "Create BellanoZIP backup task";
    public static final String FaultLabel = "BellanoZIP error";
    public static final String FaultSummary = "BellanoZIP failed";
}
