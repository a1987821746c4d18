package zone.rong.loliasm.common.crashes;

public enum CrashReportType {
    OUT_OF_MEMORY,
    PIXEL_FORMAT_NOT_ACCELERATED,
    OTHER
}
