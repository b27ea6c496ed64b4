/*
 * Holds the fixed Persian user-facing texts the SDK shows: error and status messages, liveness
 * hints and tutorial lines. PersonalInfoPresenter picks CONNECTION_ERROR or INTERNET_ERROR for
 * network failures and APP_ERROR for other failures, and ResponseHelper falls back to APP_ERROR
 * when a server message can't be read.
 */
package ir.valvirix.bankid.sdk.implementation;

class Messages {
    public static final String CAMERA_RETRY = "لطفا در محیط پر نور تر تلاش کنید";
    public static final String APP_ERROR = "خطای داخلی برنامه ، مجددا تلاش کنید";
    /**
     * Two-line message; the embedded newline splits it where it is shown.
     */
    public static final String CAMERA_NOT_SUPPORTED = "دوربین دستگاه پشتیبانی نمی‌شود\n" +
        "لطفا با دستگاه دیگری تلاش کنید";
    public static final String CAMERA_ERROR = "خطای دوربین";
    public static final String RECORDING_ERROR = "ضبط ویدئو متوقف شد ، مجددا تلاش کنید";
    public static final String UPLOAD_ERROR = "خطای بارگذاری فایل";
    public static final String CONNECTION_ERROR = "عدم برقراری ارتباط با سرور";
    public static final String EXTERNAL_SERVICE_UNAVAILABLE = "سرویس در دسترس نیست \n لطفا دقایقی دیگر تلاش کنید";
    public static final String INTERNAL_SERVER_ERROR = "خطای داخلی سرور";
    public static final String UPLOADING = "در حال بارگذاری";
    public static final String PROCESSING = "در حال پردازش";
    public static final String FACE_MATCHING = "در حال تطبیق چهره";
    public static final String INTERNET_ERROR = "خطای اتصال ، اینترنت خود را بررسی کنید";
    public static final String ILLEGAL_PONG = "لطفا دقایقی دیگر تلاش کنید";
    public static final String LIVENESS_DESCRIPTION_1 = "صورت خود را در قسمت بالا قرار داده\n" +
        "و دکمه شروع را بزنید";
    public static final String LIVENESS_DESCRIPTION_2 = "صورت خود را در قسمت بالا قرار داده";
    public static final String UNAUTHORIZED = "دسترسی غیر مجاز";
    public static final String INVALID_REQUEST = "درخواست نامعتبر";

    /**
     * Entries after the first begin with a newline, so joining them end to end puts each tip on
     * its own line; the fourth also ends with a blank line.
     */
    public static final String[] LIVENESS_TUTORIALS = {
        " گوشی را مقابل صورت خود ثابت نگهدارید و مطابق نمونه صورت شما باید بدون هیچ سایه و اختلالی در تصویر باشد ",
        "\nنور از پشت سر تابیده نشود. تا چهره ی شما تاریک (ضد نور) نشود",
        "\nصورت در حالت نیم  سایه نبوده و کل چهره واضح و قابل تشخیص باشد",
        "\nمحیط مه آلود یا غبار آلود نباشد\n\n",
        "\nدست در هنگام عکس گرفتن نلرزد تا تصویر محو نشود"
    };

    /**
     * Holds a single entry.
     */
    public static final String[] DIRECTION_TUTORIALS = {
        " گوشی را مقابل صورت خود ثابت نگهدارید و "
    };
}
