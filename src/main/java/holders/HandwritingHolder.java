package holders;

import types.ClassHolder;

public class HandwritingHolder {
    public ClassHolder holder;
}
