/*
 * One-argument callback that switches on kind. Kind 0 takes a Boolean and plays or pauses the
 * target Player. Any other kind takes an ImageSource and stores it under the key image_source in a
 * saved state reached through the target.
 */
package app.player;

import app.customer.ImageSource;
import app.player3.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerActionHandler2 implements Function1 {
    public final int kind;
    public final Object target;

    public PlayerActionHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                Player player = (Player) this.target;
                // true calls play() and false calls pause(); a null argument fails when it is
                // unboxed.
                if (booleanValue) {
                    player.play();
                } else {
                    player.pause();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageSource source = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(source, "it");
                // Hands the chosen image source back to the previous screen.
                androidx.navigation.NavBackStackEntry entry = ((F3.E_2) this.target).n();
                // If either lookup yields null, the source is dropped without an error.
                if (entry != null) {
                    androidx.lifecycle.H_2 handle = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
                    if (handle != null) {
                        handle.e(source, "image_source");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
