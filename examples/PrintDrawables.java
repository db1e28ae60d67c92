import com.google.android.material.R$drawable;

/** Reads a few drawable IDs by name, as a caller does, and prints each in decimal and hex. */
public class PrintDrawables {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("navigation_empty_icon", R$drawable.navigation_empty_icon);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
