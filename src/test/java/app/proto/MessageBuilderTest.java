/*
 * Checks that MessageBuilder's chained setters write each field, leave the other fields at their
 * defaults, and never change the default instance or a message already built.
 */
package app.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageBuilderTest {
    @Test
    void chainedSettersBuildAMessageHoldingEachValue() {
        NestedMessage nested = new NestedMessage();
        NestedValue value = new NestedValue();
        Message message = new MessageBuilder()
            .setLongA(1L)
            .setLongAk(2L)
            .setIntA(3)
            .setIntG(4)
            .setStringA("a")
            .setStringJ("j")
            .setBoolA(true)
            .setNestedMessageB(nested)
            .setNestedValueA(value)
            .build();

        assertEquals(1L, message.longA);
        assertEquals(2L, message.longAk);
        assertEquals(3, message.intA);
        assertEquals(4, message.intG);
        assertEquals("a", message.stringA);
        assertEquals("j", message.stringJ);
        assertTrue(message.boolA);
        assertSame(nested, message.nestedMessageB);
        assertSame(value, message.nestedValueA);
        // Fields that no setter touched keep their defaults: 0, the empty string and null.
        assertEquals(0L, message.longB);
        assertEquals(0, message.intB);
        assertEquals("", message.stringB);
        assertNull(message.nestedMessageA);
    }

    @Test
    void setIntBWritesItsArgument() {
        assertEquals(41, new MessageBuilder().setIntB(41).build().intB);
    }

    @Test
    void writesNeverReachTheDefaultInstanceOrABuiltMessage() {
        MessageBuilder builder = new MessageBuilder(new AccessMarker()).setLongA(5L).setStringA("first");
        Message defaults = Message.defaultInstance();
        assertEquals(0L, defaults.longA);
        assertEquals("", defaults.stringA);

        // build hands out the current instance, and the next setter copies it. So first keeps 5,
        // while second gets 6 and still carries the stringA set earlier.
        Message first = builder.build();
        Message second = builder.setLongA(6L).build();
        assertEquals(5L, first.longA);
        assertEquals(6L, second.longA);
        assertEquals("first", second.stringA);
    }

    @Test
    void clearAPutsItsFieldBackToTheDefault() {
        MessageBuilder builder = new MessageBuilder().setLongA(1L);
        ((Message) builder.instance).valueA = 9;
        Message message = builder.clearA().build();
        assertEquals(0, message.valueA);
        // clearA touches only valueA, so longA keeps 1.
        assertEquals(1L, message.longA);
    }
}
