package scores;

public class ScoreTable {
    public static int score = 0;
}
