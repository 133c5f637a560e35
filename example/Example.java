import androidx.coordinatorlayout.R;

// A caller of the two resource tables: the ids it would hand to obtainStyledAttributes, read back by index.
public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.CoordinatorLayout_Layout;
        System.out.println("CoordinatorLayout_Layout: " + java.util.Arrays.toString(attrs));
        // Index constants are positions within the styleable array, not resource ids; indexing the
        // array with them yields the attribute id.
        System.out.println("android:layout_gravity = " + attrs[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        System.out.println("layout_anchor = " + attrs[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        System.out.println("layout_behavior = " + attrs[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        System.out.println("Theme_PlayCore_Transparent = " + com.google.android.play.core.client.R.style.Theme_PlayCore_Transparent);
    }
}
