/*
 * Prints the three video settings of VideoOptions built three ways: by the default builder, by the
 * builder with muting turned off, and from a zzacc value.
 */
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.internal.ads.zzacc;

public class Example {
    public static void main(String[] args) {
        print("builder default", new VideoOptions.Builder().build());
        print("builder unmuted", new VideoOptions.Builder().setStartMuted(false).build());
        // Arguments go in field order a, b_3, c.
        print("zzacc(false, true, true)", new VideoOptions(new zzacc(false, true, true)));
    }

    static void print(String name, VideoOptions o) {
        System.out.println(name + ": startMuted=" + o.getStartMuted() + " customControls="
                + o.getCustomControlsRequested() + " clickToExpand=" + o.getClickToExpandRequested());
    }
}
