package types;

public class ClassHolder {
}
