/*
 * Prints two int constants as zero-padded eight-digit hex, the second read from AdsAttrs by index.
 */
import com.elbevex.real.ambulance.simulator.R;

public class Example
{

    public static void main(String[] args)
    {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] = 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

}
