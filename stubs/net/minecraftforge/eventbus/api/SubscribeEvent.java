package net.minecraftforge.eventbus.api; // stand-in
import java.lang.annotation.*;
/**
 * Lacks Forge's priority and receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
