/*
 * Checks that the initialized client mod draws three formatted stat lines for a targeted horse,
 * shows a jump height of 0.0 for zero jump strength, and otherwise draws nothing. Each test sets
 * fields on the one shared client, points its hit target at an entity and renders one HUD frame
 * through the registered callbacks.
 */
package ru.taltadex.horsestats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.Main;
import net.minecraft.class_1496;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwinsHorseStatsClientTest {
    private final class_310 client = class_310.method_1551();

    @BeforeClass
    public static void load() {
        // Registration runs once per class because the callback list is static, so registering
        // before each test would draw every line more than once.
        new SwinsHorseStatsClient().onInitializeClient();
    }

    @Before
    public void enterWorld() {
        // These are reset before each test because the client is a singleton and the last test
        // leaves them null.
        client.field_1687 = client.field_1724 = new Object();
        client.field_1755 = null;
    }

    private List<String> target(Object entity) {
        client.field_1765 = new class_3966(entity);
        return Main.frame();
    }

    @Test
    public void drawsStatsOfTargetedHorse() {
        assertEquals(List.of(
                "49 170 field_1075 tooltip.swins_horse_stats.speed[14.6]",
                "55 181 field_1076 tooltip.swins_horse_stats.jump[5.3]",
                "46 192 field_1061 tooltip.swins_horse_stats.health[30.0]"),
                target(new class_1496(0.3375, 1.0, 30)));
    }

    @Test
    public void clampsNegativeJumpHeightToZero() {
        assertEquals("55 181 field_1076 tooltip.swins_horse_stats.jump[0.0]", target(new class_1496(0.3375, 0, 30)).get(1));
    }

    @Test
    public void drawsNothingUnlessHorseTargetedInWorldWithoutScreen() {
        client.field_1755 = new Object();
        assertTrue(target(new class_1496(0.3375, 1.0, 30)).isEmpty());
        client.field_1755 = client.field_1687 = null;
        assertTrue(target(new class_1496(0.3375, 1.0, 30)).isEmpty());
        client.field_1687 = new Object();
        assertTrue(target(new Object()).isEmpty());
        // A plain hit result, not an entity hit, must also draw nothing.
        client.field_1765 = new class_239();
        assertTrue(Main.frame().isEmpty());
    }
}
