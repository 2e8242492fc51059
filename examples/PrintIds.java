import com.app.stonedrive.sales.R;

/** Refers to a few of the app's resources through R, as a caller does, and prints their ids. */
public class PrintIds {

    public static void main(String[] args) {
        // The two-character prefix in this line is out of scope.
        print("layout/capture", R.layout.capture);
        print("string/app_name", R.string.app_name);
        print("id/preview_view", R.id.preview_view);
        print("color/viewfinder_laser", R.color.viewfinder_laser);
        print("raw/beep", R.raw.beep);
    }

    private static void print(String resource, int id) {
        // Names pad to 24 columns; ids zero-pad to eight hex digits, so 255 prints 0x000000ff.
        System.out.printf("%-24s 0x%08x%n", resource, id);
    }
}
