/*
 * Prints two generated resource ids as eight-digit hex values and the number of entries in the
 * ActionBar styleable array.
 */
import com.king.speed.bc10.race.master.R;

public final class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.mbridge_activity = 0x%08x%n", R.layout.mbridge_activity);
        System.out.printf("R.string.mbridge_reward_install = 0x%08x%n", R.string.mbridge_reward_install);
        System.out.println("R.styleable.ActionBar attributes: " + R.styleable.ActionBar.length);
    }
}
