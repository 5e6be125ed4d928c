/*
 * Declares an empty final class that carries no fields or methods.
 */
package hook.videodownload;

public final class DownloadMarker {}
