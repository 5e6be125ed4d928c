/*
 * Declares an empty final class that has no state or behavior.
 */
package hook.videodownload;

public final class DownloadHolder {}
