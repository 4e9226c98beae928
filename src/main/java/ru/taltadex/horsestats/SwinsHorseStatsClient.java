/*
 * Registers a HUD render callback that, whenever the client's current hit result is an entity of
 * type class_1496, draws three centered lines near the bottom of the screen with that entity's
 * speed, jump height and health. The callback skips drawing when either of two client fields is
 * null or when field_1755 is set. renderHud reads three attributes, converts two of them to
 * blocks, formats each to one decimal and passes each line to drawCentered.
 */
package ru.taltadex.horsestats;

import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_1496;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

public class SwinsHorseStatsClient implements ClientModInitializer {

    // Converts the movement speed attribute to blocks per second
    private static final double SPEED_FACTOR = 43.17;

    // Coefficients for: a*x^3 + b*x^2 + c*x + d (blocks)
    private static final double JUMP_A = -0.1817584952;
    private static final double JUMP_B = 3.689713992;
    private static final double JUMP_C = 2.128599134;
    private static final double JUMP_D = -0.343930367;

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            class_310 client = class_310.method_1551();
            if (client.field_1687 == null || client.field_1724 == null) return;
            if (client.field_1755 != null) return; // Do not draw over inventories/menus

            class_1496 horse = getTargetedHorse(client);
            if (horse == null) return;

            renderHud(drawContext, client, horse);
        });
    }

    /**
     * Returns the entity only when field_1765 is an entity hit whose entity is a class_1496; any
     * other hit result yields null, and the callback then draws nothing.
     */
    private static class_1496 getTargetedHorse(class_310 client) {
        class_239 hit = client.field_1765;
        if (hit instanceof class_3966 entityHit) {
            if (entityHit.method_17782() instanceof class_1496 horse) {
                return horse;
            }
        }
        return null;
    }

    private static void renderHud(class_332 drawContext, class_310 client, class_1496 horse) {
        // Gather attributes
        double speed = horse.method_26825(class_5134.field_23719) * SPEED_FACTOR; // blocks/s
        double jumpStrength = horse.method_26825(class_5134.field_23728);
        // Worked example: strength 0.5 gives -0.0227 + 0.9224 + 1.0643 - 0.3439, about 1.62
        // blocks.
        double jumpHeight = JUMP_A * jumpStrength * jumpStrength * jumpStrength
                + JUMP_B * jumpStrength * jumpStrength + JUMP_C * jumpStrength + JUMP_D;
        // The constant term is negative, so weak strengths such as 0 would give -0.34; this clamp
        // shows 0.0 instead.
        jumpHeight = Math.max(0.0, jumpHeight);
        double health = horse.method_26825(class_5134.field_23716);

        // Compose lines
        class_2561 line1 = class_2561.method_43469("tooltip.swins_horse_stats.speed", format1(speed)).method_27692(class_124.field_1075);
        class_2561 line2 = class_2561.method_43469("tooltip.swins_horse_stats.jump", format1(jumpHeight)).method_27692(class_124.field_1076);
        class_2561 line3 = class_2561.method_43469("tooltip.swins_horse_stats.health", format1(health)).method_27692(class_124.field_1061);

        class_327 tr = client.field_1772;
        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        int lineHeight = 9 + 2; // font height plus small spacing
        // Example: a scaled height of 240 puts the lines at y = 170, 181 and 192.
        int baseY = screenHeight - 70; // keep above hotbar

        // Draw centered lines with stacking
        int y = baseY;
        y = drawCentered(drawContext, tr, line1, screenWidth, y);
        // drawCentered returns y unchanged, so each line sits exactly one lineHeight below the
        // previous one.
        y = drawCentered(drawContext, tr, line2, screenWidth, y + lineHeight);
        drawCentered(drawContext, tr, line3, screenWidth, y + lineHeight);
    }

    private static int drawCentered(class_332 g, class_327 tr, class_2561 text, int screenWidth, int y) {
        // Integer division rounds the left edge down; text 37 wide on a 100-wide screen starts at
        // x = 31.
        int x = (screenWidth - tr.method_27525(text)) / 2;
        g.method_51439(tr, text, x, y, 0xFFFFFF, true);
        return y;
    }

    private static String format1(double v) {
        // Locale.US keeps a dot as the decimal separator whatever the default locale is.
        return String.format(Locale.US, "%.1f", v);
    }
}
