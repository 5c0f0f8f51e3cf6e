package eu.obvano.mobile;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command (see README), not one of the tests: starts the app as Android does, takes the
 * steps given in -Dsteps ("wait:Featured;click:Log in;type:Username=anna"; ';' between steps; a click
 * waits for the app to answer the step before, for what it names and, while that is greyed out, for it to take clicks; "allow" answers a permission prompt with Allow, "scan:TEXT" holds a QR code
 * of that text to the camera, "push:type=global,title=News,link=URI" has the push service deliver a message
 * with those data pairs, "open:TITLE" taps the notification with that title, "back" presses Back, "tap" taps the playing video, "leave" leaves the app with the Home gesture), then prints the texts on the
 * screen once they have settled and the notifications the app posted, and saves a screenshot to target/screen.png. -Dlink=URI starts it from a deep link.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app is created at launch, after the server replacement is up and the settings point at it.
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Launcher {
    @Test
    public void start() throws Exception {
        AppRun run = AppRun.launch(System.getProperty("link"));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.startsWith("wait:")) {
                run.waitFor(step.substring(5));
                if (!run.shows(step.substring(5))) throw new AssertionError("no \"" + step.substring(5) + "\" on the screen: " + run.texts());
            } else if (step.startsWith("click:")) {
                run.click(step.substring(6));
            } else if (step.equals("allow")) {
                run.allow();
            } else if (step.startsWith("scan:")) {
                run.scan(step.substring(5));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                run.type(field[0], field[1]);
            } else if (step.startsWith("push:")) {
                java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
                for (String pair : step.substring(5).split(",")) data.put(pair.split("=", 2)[0], pair.split("=", 2)[1]);
                run.push(data);
            } else if (step.startsWith("open:")) {
                run.openNotification(step.substring(5));
            } else if (step.equals("back")) {
                run.back();
            } else if (step.equals("leave")) {
                run.leave();
            } else if (step.equals("tap")) {
                run.tapVideo();
            } else if (step.startsWith("drag:")) {
                String[] places = step.substring(5).split("=", 2);
                run.drag(Integer.parseInt(places[0]), Integer.parseInt(places[1]));
            } else if (step.startsWith("picture:")) {
                run.picture(Integer.parseInt(step.substring(8)));
            } else if (step.startsWith("swipe:")) {
                run.swipe(step.substring(6));
            }
        }
        System.out.println("screen: " + String.join(" | ", run.settled()));
        System.out.println("notifications: " + String.join(" | ", run.notifications()));
        if (run.activity.isInPictureInPictureMode()) System.out.println("shown in picture-in-picture");
        File png = run.screenshot(new File(System.getProperty("app.out", "target"), "screen.png"));
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
