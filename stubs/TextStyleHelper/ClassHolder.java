// Stand-in for Compose's RenderEffect type, under the name the code gives it (no member is called).
package TextStyleHelper;

public class ClassHolder {
}
