package quotas;

public class QuotaTable {
    public static int quota = 500;
}
