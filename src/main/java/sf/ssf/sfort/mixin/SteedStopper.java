/*
 * Hooks the start of the natural-spawn check of the targeted class, so the check returns false for
 * four specific entity types and runs unchanged for all others.
 */
package sf.ssf.sfort.mixin;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1429.class)
public class SteedStopper {
    // Blocks natural spawning of the listed steed entity types
    @Inject(at = @At("HEAD"), method = "isValidNaturalSpawn",cancellable = true)
    private static void isValidNaturalSpawn(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random, CallbackInfoReturnable info) {
        // Any type other than these four skips the branch, so the original method still decides.
        if (type.equals(class_1299.field_6067) || type.equals(class_1299.field_6139) || type.equals(class_1299.field_6075) || type.equals(class_1299.field_6048)) {
            // The caller receives false instead of the original method's result.
            info.setReturnValue(false);
            info.cancel();
        }
    }
}
