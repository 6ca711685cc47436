/*
 * Mixin on the plushables sound registry that passes each sound event it builds through Polymer's
 * overlay registration, so the events can be sent to clients.
 */
package me.talvofen.plushpatch.mixin;

import com.khazoda.plushables.registry.SoundRegistry;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import eu.pb4.polymer.core.api.other.PolymerSoundEvent;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(SoundRegistry.class)
public abstract class SoundRegistryMixin {

    /**
     * Because method is "*", the matching call in every method of the registry is wrapped. The
     * class_3414 factory that takes a class_2960 still runs with the same identifier, and
     * registerOverlay's return value replaces its result.
     */
    @WrapOperation(method = "*", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3414;method_47908(Lnet/minecraft/class_2960;)Lnet/minecraft/class_3414;"))
    private static class_3414 polymerSoundEvent(class_2960 resourceLocation, Operation<class_3414> original) {
        return PolymerSoundEvent.registerOverlay(original.call(resourceLocation));
    }

}
