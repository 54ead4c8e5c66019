/*
 * Invokes SteedStopper's first declared method reflectively with five types and asserts which
 * calls cancel with a false result.
 */
package sf.ssf.sfort.mixin;

import java.lang.reflect.Method;

import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SteedStopperTest {
    public void testStopsOnlySteeds() throws Exception {
        // Mixin's part: calls the handler as the target's head would
        Method handler = SteedStopper.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The four static fields are expected to cancel with false, while the fresh instance at
        // index 4 should pass through.
        class_1299[] types = {class_1299.field_6067, class_1299.field_6139, class_1299.field_6075, class_1299.field_6048, new class_1299()};
        for (int i = 0; i < 5; i++) {
            CallbackInfoReturnable info = new CallbackInfoReturnable("isValidNaturalSpawn", true);
            // A null receiver means the handler must be static, and the four nulls fill its
            // remaining parameters.
            handler.invoke(null, types[i], null, null, null, null, info);
            assert info.isCancelled() == (i < 4) && Boolean.FALSE.equals(info.getReturnValue()) == (i < 4);
        }
    }
}
