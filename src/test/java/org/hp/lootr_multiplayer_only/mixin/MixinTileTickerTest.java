/*
 * Checks that the MixinTileTicker handler cancels addEntry only when the server's first flag is
 * true and its second false, by invoking the handler reflectively and reading the callback's
 * cancelled state.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Plays the loader: calls the handler as the applied mixin does at the head of addEntry.
public class MixinTileTickerTest {

    static boolean cancels(final MinecraftServer server) throws Exception {
        final var handler = MixinTileTicker.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The second argument makes the callback cancellable, so the handler can cancel it without
        // an exception.
        final var ci = new CallbackInfo("addEntry", true);
        // A null receiver works only for a static handler.
        handler.invoke(null, new class_1937(server), new class_2338(), ci);
        return ci.isCancelled();
    }

    public void testCancelsOnlyPrivateSingleplayer() throws Exception {
        assert cancels(new MinecraftServer(true, false));
        assert !cancels(new MinecraftServer(true, true));
        assert !cancels(new MinecraftServer(false, false));
        // A level with no server must not cancel.
        assert !cancels(null);
    }
}
