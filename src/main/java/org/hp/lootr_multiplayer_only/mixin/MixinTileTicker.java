package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.zestyblaze.lootr.block.entities.TileTicker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = TileTicker.class)
public class MixinTileTicker {

    /**
     * remap is off because addEntry belongs to Lootr's TileTicker and its name is not in the
     * game's mapping tables.
     */
    @Inject(method = "addEntry", at = @At("HEAD"), cancellable = true, remap = false)
    private static void lootrMultiplayerOnly$skipSingleplayer(
            final class_1937 level,
            final class_2338 pos,
            final CallbackInfo ci) {
        // On a singleplayer server that is not open to LAN, the entry is not added
        // to the ticker; otherwise Lootr's behaviour is left unchanged.
        final boolean isPrivateSingleplayer =
                level.method_8503() != null
                        && level.method_8503().method_3724()
                        && !level.method_8503().method_3860();

        // Cancelling at HEAD skips the whole addEntry body, so nothing is queued for this
        // position; with a null server the call proceeds unchanged.
        if (isPrivateSingleplayer) {
            ci.cancel();
        }
    }
}
