/*
 * Builds a Message by changing a held instance that starts as Message.defaultInstance(), which
 * both constructors pass to BaseBuilder. Each setter first calls ensureMutable(), then passes the
 * inherited instance field and its argument to a matching static Message write helper, and returns
 * this so calls can be chained. The one clearing method follows the same order but calls a reset
 * helper that takes no value. No setter checks or converts its argument, so ranges and null
 * handling belong to the Message helpers.
 */
package app.proto;

/**
 * Passes MessageBuilder itself as BaseBuilder's second type argument, next to Message. It also
 * implements ReadableMessage, but this class declares no read methods, so any abstract
 * ReadableMessage methods must come from inherited code or interface defaults.
 */
public final class MessageBuilder extends BaseBuilder<Message, MessageBuilder> implements ReadableMessage {
    /**
     * The builder's starting state is Message.defaultInstance(). Whether setters change that
     * shared value in place or a copy depends on BaseBuilder and ensureMutable, not on code here.
     */
    public MessageBuilder() {
        super(Message.defaultInstance());
    }

    /**
     * Gives the same starting state as the no-argument constructor, because the marker is never
     * passed to super and so nothing about it reaches the instance.
     */
    public MessageBuilder(AccessMarker marker) {
        super(Message.defaultInstance());
    }

    /**
     * This shows the pattern every setter below follows. ensureMutable() runs before the instance
     * field is read, so the helper gets whatever instance holds after that call. A new setter that
     * wrote first would skip that step.
     */
    public final MessageBuilder setLongA(long v) {
        this.ensureMutable();
        // The write goes through a static Message helper on the instance rather than through a
        // Message setter.
        Message.writeLongA(this.instance, v);
        return this;
    }

    /**
     * The annotation only warns callers. The body still runs the same ensureMutable-then-write
     * sequence, so the value is stored like any other field.
     */
    @Deprecated
    public final MessageBuilder setLongB(long v) {
        this.ensureMutable();
        Message.writeLongB(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongC(long v) {
        this.ensureMutable();
        Message.writeLongC(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongD(long v) {
        this.ensureMutable();
        Message.writeLongD(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongE(long v) {
        this.ensureMutable();
        Message.writeLongE(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongF(long v) {
        this.ensureMutable();
        Message.writeLongF(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongG(long v) {
        this.ensureMutable();
        Message.writeLongG(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongH(long v) {
        this.ensureMutable();
        Message.writeLongH(this.instance, v);
        return this;
    }

    /**
     * The NestedMessage reference goes straight to the helper. Whether it is copied, and what a
     * null does, is decided inside Message.writeNestedMessageA.
     */
    public final MessageBuilder setNestedMessageA(NestedMessage value) {
        this.ensureMutable();
        Message.writeNestedMessageA(this.instance, value);
        return this;
    }

    public final MessageBuilder setLongI(long v) {
        this.ensureMutable();
        Message.writeLongI(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongJ(long v) {
        this.ensureMutable();
        Message.writeLongJ(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongK(long v) {
        this.ensureMutable();
        Message.writeLongK(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongL(long v) {
        this.ensureMutable();
        Message.writeLongL(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongM(long v) {
        this.ensureMutable();
        Message.writeLongM(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongN(long v) {
        this.ensureMutable();
        Message.writeLongN(this.instance, v);
        return this;
    }

    /**
     * As with the nested message setters, the NestedValue object is handed over unchanged and is
     * not checked here.
     */
    public final MessageBuilder setNestedValueA(NestedValue value) {
        this.ensureMutable();
        Message.writeNestedValueA(this.instance, value);
        return this;
    }

    /**
     * A null or empty String reaches Message.writeStringA as it is, since this method adds no
     * check.
     */
    public final MessageBuilder setStringA(String s) {
        this.ensureMutable();
        Message.writeStringA(this.instance, s);
        return this;
    }

    public final MessageBuilder setNestedMessageB(NestedMessage value) {
        this.ensureMutable();
        Message.writeNestedMessageB(this.instance, value);
        return this;
    }

    /**
     * The int setters keep the int type all the way to their helpers and do no widening to long
     * here.
     */
    public final MessageBuilder setIntA(int v) {
        this.ensureMutable();
        Message.writeIntA(this.instance, v);
        return this;
    }

    public final MessageBuilder setIntB(int v) {
        this.ensureMutable();
        Message.writeIntB(this.instance, v);
        return this;
    }

    public final MessageBuilder setIntC(int v) {
        this.ensureMutable();
        Message.writeIntC(this.instance, v);
        return this;
    }

    public final MessageBuilder setIntD(int v) {
        this.ensureMutable();
        Message.writeIntD(this.instance, v);
        return this;
    }

    public final MessageBuilder setIntE(int v) {
        this.ensureMutable();
        Message.writeIntE(this.instance, v);
        return this;
    }

    public final MessageBuilder setIntF(int v) {
        this.ensureMutable();
        Message.writeIntF(this.instance, v);
        return this;
    }

    public final MessageBuilder setIntG(int v) {
        this.ensureMutable();
        Message.writeIntG(this.instance, v);
        return this;
    }

    /**
     * Takes no value, so the state field A returns to is decided by Message.resetA. Because it
     * still calls ensureMutable first, a clear can be chained and sequenced exactly like a set.
     */
    public final MessageBuilder clearA() {
        this.ensureMutable();
        Message.resetA(this.instance);
        return this;
    }

    public final MessageBuilder setLongO(long v) {
        this.ensureMutable();
        Message.writeLongO(this.instance, v);
        return this;
    }

    public final MessageBuilder setStringB(String s) {
        this.ensureMutable();
        Message.writeStringB(this.instance, s);
        return this;
    }

    public final MessageBuilder setLongP(long v) {
        this.ensureMutable();
        Message.writeLongP(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongQ(long v) {
        this.ensureMutable();
        Message.writeLongQ(this.instance, v);
        return this;
    }

    public final MessageBuilder setStringC(String s) {
        this.ensureMutable();
        Message.writeStringC(this.instance, s);
        return this;
    }

    public final MessageBuilder setStringD(String s) {
        this.ensureMutable();
        Message.writeStringD(this.instance, s);
        return this;
    }

    public final MessageBuilder setStringE(String s) {
        this.ensureMutable();
        Message.writeStringE(this.instance, s);
        return this;
    }

    public final MessageBuilder setLongR(long v) {
        this.ensureMutable();
        Message.writeLongR(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongS(long v) {
        this.ensureMutable();
        Message.writeLongS(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongT(long v) {
        this.ensureMutable();
        Message.writeLongT(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongU(long v) {
        this.ensureMutable();
        Message.writeLongU(this.instance, v);
        return this;
    }

    public final MessageBuilder setStringF(String s) {
        this.ensureMutable();
        Message.writeStringF(this.instance, s);
        return this;
    }

    public final MessageBuilder setLongV(long v) {
        this.ensureMutable();
        Message.writeLongV(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongW(long v) {
        this.ensureMutable();
        Message.writeLongW(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongX(long v) {
        this.ensureMutable();
        Message.writeLongX(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongY(long v) {
        this.ensureMutable();
        Message.writeLongY(this.instance, v);
        return this;
    }

    /**
     * Same flow for a boolean. The primitive parameter means a caller cannot pass null here.
     */
    public final MessageBuilder setBoolA(boolean v) {
        this.ensureMutable();
        Message.writeBoolA(this.instance, v);
        return this;
    }

    public final MessageBuilder setStringG(String s) {
        this.ensureMutable();
        Message.writeStringG(this.instance, s);
        return this;
    }

    public final MessageBuilder setStringH(String s) {
        this.ensureMutable();
        Message.writeStringH(this.instance, s);
        return this;
    }

    public final MessageBuilder setLongZ(long v) {
        this.ensureMutable();
        Message.writeLongZ(this.instance, v);
        return this;
    }

    /**
     * For example, new MessageBuilder().setLongZ(1).setLongAa(2) applies both writes to the same
     * builder in call order, since each setter returns this. Calling one setter twice simply runs
     * its helper again with the later value.
     */
    public final MessageBuilder setLongAa(long v) {
        this.ensureMutable();
        Message.writeLongAa(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAb(long v) {
        this.ensureMutable();
        Message.writeLongAb(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAc(long v) {
        this.ensureMutable();
        Message.writeLongAc(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAd(long v) {
        this.ensureMutable();
        Message.writeLongAd(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAe(long v) {
        this.ensureMutable();
        Message.writeLongAe(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAf(long v) {
        this.ensureMutable();
        Message.writeLongAf(this.instance, v);
        return this;
    }

    /**
     * A String setter placed among the long setters. Apart from the parameter type it is the same
     * as the others: guard, helper write, return this.
     */
    public final MessageBuilder setStringI(String s) {
        this.ensureMutable();
        Message.writeStringI(this.instance, s);
        return this;
    }

    public final MessageBuilder setLongAg(long v) {
        this.ensureMutable();
        Message.writeLongAg(this.instance, v);
        return this;
    }

    public final MessageBuilder setStringJ(String s) {
        this.ensureMutable();
        Message.writeStringJ(this.instance, s);
        return this;
    }

    public final MessageBuilder setLongAh(long v) {
        this.ensureMutable();
        Message.writeLongAh(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAi(long v) {
        this.ensureMutable();
        Message.writeLongAi(this.instance, v);
        return this;
    }

    public final MessageBuilder setLongAj(long v) {
        this.ensureMutable();
        Message.writeLongAj(this.instance, v);
        return this;
    }

    /**
     * Like every method here it returns the builder rather than a Message. No method in this class
     * produces the finished Message.
     */
    public final MessageBuilder setLongAk(long v) {
        this.ensureMutable();
        Message.writeLongAk(this.instance, v);
        return this;
    }
}
