package quotas;

public class QuotaCheck {
    public static int poll() { return 1; }
}
