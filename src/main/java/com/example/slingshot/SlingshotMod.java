/*
 * Creates one slingshot item with its stack size limited to 1. At startup it registers the item
 * under the id slingshot:slingshot and logs a load message.
 */
package com.example.slingshot;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlingshotMod implements ModInitializer {

    public static final String MOD_ID = "slingshot";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The item is built when the class loads, so registration reuses this single shared instance.
     */
    public static final SlingshotItem SLINGSHOT = new SlingshotItem(
        new class_1792.class_1793().method_7889(1)
    );

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "slingshot"),
            SLINGSHOT
        );
        LOGGER.info("Slingshot Mod loaded! Fling responsibly.");
    }
}
