import app.broadcast.BroadcastActions;
import app.config.AppBuildInfo;
import java.util.Set;

/** A caller of the constants: prints the build values and answers which actions a receiver gets. */
public class Example {

    /** The actions this receiver registers, as an IntentFilter would hold them. */
    static final Set<String> REGISTERED = Set.of(
            BroadcastActions.ACCOUNT_STATUS_CHANGE,
            BroadcastActions.ACCOUNT_STATUS_UID_CHANGE,
            BroadcastActions.COIN_FLOAT);

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + AppBuildInfo.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + AppBuildInfo.BUILD_TYPE);
        System.out.println("FLAVOR = " + AppBuildInfo.FLAVOR);
        System.out.println("monitor process = " + AppBuildInfo.MAIN_PACKAGE_ID + AppBuildInfo.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process = " + AppBuildInfo.MAIN_PACKAGE_ID + AppBuildInfo.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            // An IntentFilter matches by exact string equality: no prefix or case folding.
            System.out.println((REGISTERED.contains(action) ? "delivered: " : "not delivered: ") + action);
        }
    }
}
