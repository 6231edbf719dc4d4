/*
 * Five priority levels declared from lowest to highest, so the ordinal rises with priority.
 */
package download;

public enum DownloadPriority {
    LOW_LOW,
    LOW,
    MIDDLE,
    HIGH,
    HIGH_HIGH
}
