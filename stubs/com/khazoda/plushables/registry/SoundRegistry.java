// Stand-in for the Plushables mod's SoundRegistry.
package com.khazoda.plushables.registry;

public class SoundRegistry {
}
