/*
 * Holds the message fields and static helpers that each write one field into whatever instance
 * they are given. copy gives BaseBuilder a field-by-field clone to write to. defaultInstance gives
 * the one shared starting point, which holds only the declared defaults unless something writes to
 * it directly. The helpers do no copying or checking of their own, so the caller decides which
 * instance they touch.
 */
package app.proto;

/**
 * The message that MessageBuilder builds: one field per writer, each written as given by its
 * static helper. A field never written keeps its default.
 */
public final class Message implements BaseBuilder.Copyable<Message>, Cloneable {
    /**
     * Created once when the class loads, with every field at its declared default (0, false, ""
     * and null); MessageBuilderTest checks that these defaults still hold after a builder has
     * written.
     */
    private static final Message DEFAULT_INSTANCE = new Message();

    /**
     * The thirty-seven long fields, from longA to longAk, start at 0, so a message never written
     * reads 0 for each.
     */
    long longA;
    long longB;
    long longC;
    long longD;
    long longE;
    long longF;
    long longG;
    long longH;
    long longI;
    long longJ;
    long longK;
    long longL;
    long longM;
    long longN;
    long longO;
    long longP;
    long longQ;
    long longR;
    long longS;
    long longT;
    long longU;
    long longV;
    long longW;
    long longX;
    long longY;
    long longZ;
    long longAa;
    long longAb;
    long longAc;
    long longAd;
    long longAe;
    long longAf;
    long longAg;
    long longAh;
    long longAi;
    long longAj;
    long longAk;
    /**
     * The seven int fields start at 0.
     */
    int intA;
    int intB;
    int intC;
    int intD;
    int intE;
    int intF;
    int intG;
    /**
     * The ten string fields start as the empty string rather than null, so an unwritten string
     * reads as ""; a write helper can still store null.
     */
    String stringA = "";
    String stringB = "";
    String stringC = "";
    String stringD = "";
    String stringE = "";
    String stringF = "";
    String stringG = "";
    String stringH = "";
    String stringI = "";
    String stringJ = "";
    boolean boolA;
    /**
     * Nested fields start null; copy shares the referenced object with its source rather than
     * cloning it, so both messages point at the same object.
     */
    NestedMessage nestedMessageA;
    NestedMessage nestedMessageB;
    NestedValue nestedValueA;
    /**
     * Put back to its default by resetA; no setter writes it.
     */
    int valueA;

    /**
     * Returns the shared instance itself, not a copy, so a write to the result changes it for
     * every later caller.
     */
    static Message defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Object.clone copies every field as it is: primitives by value, and strings and nested
     * objects by reference, so a copy stands apart only in fields that are later reassigned.
     */
    @Override
    public Message copy() {
        try {
            return (Message) super.clone();
        } catch (CloneNotSupportedException e) {
            // Message implements Cloneable, so super.clone does not throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Each write helper stores its value straight into the message given, with no copy, check or
     * range limit. To leave the shared default and built messages unchanged, it must be given a
     * copy, such as the one BaseBuilder.ensureMutable makes.
     */
    static void writeLongA(Message message, long value) {
        message.longA = value;
    }

    static void writeLongB(Message message, long value) {
        message.longB = value;
    }

    static void writeLongC(Message message, long value) {
        message.longC = value;
    }

    static void writeLongD(Message message, long value) {
        message.longD = value;
    }

    static void writeLongE(Message message, long value) {
        message.longE = value;
    }

    static void writeLongF(Message message, long value) {
        message.longF = value;
    }

    static void writeLongG(Message message, long value) {
        message.longG = value;
    }

    static void writeLongH(Message message, long value) {
        message.longH = value;
    }

    static void writeLongI(Message message, long value) {
        message.longI = value;
    }

    static void writeLongJ(Message message, long value) {
        message.longJ = value;
    }

    static void writeLongK(Message message, long value) {
        message.longK = value;
    }

    static void writeLongL(Message message, long value) {
        message.longL = value;
    }

    static void writeLongM(Message message, long value) {
        message.longM = value;
    }

    static void writeLongN(Message message, long value) {
        message.longN = value;
    }

    static void writeLongO(Message message, long value) {
        message.longO = value;
    }

    static void writeLongP(Message message, long value) {
        message.longP = value;
    }

    static void writeLongQ(Message message, long value) {
        message.longQ = value;
    }

    static void writeLongR(Message message, long value) {
        message.longR = value;
    }

    static void writeLongS(Message message, long value) {
        message.longS = value;
    }

    static void writeLongT(Message message, long value) {
        message.longT = value;
    }

    static void writeLongU(Message message, long value) {
        message.longU = value;
    }

    static void writeLongV(Message message, long value) {
        message.longV = value;
    }

    static void writeLongW(Message message, long value) {
        message.longW = value;
    }

    static void writeLongX(Message message, long value) {
        message.longX = value;
    }

    static void writeLongY(Message message, long value) {
        message.longY = value;
    }

    static void writeLongZ(Message message, long value) {
        message.longZ = value;
    }

    static void writeLongAa(Message message, long value) {
        message.longAa = value;
    }

    static void writeLongAb(Message message, long value) {
        message.longAb = value;
    }

    static void writeLongAc(Message message, long value) {
        message.longAc = value;
    }

    static void writeLongAd(Message message, long value) {
        message.longAd = value;
    }

    static void writeLongAe(Message message, long value) {
        message.longAe = value;
    }

    static void writeLongAf(Message message, long value) {
        message.longAf = value;
    }

    static void writeLongAg(Message message, long value) {
        message.longAg = value;
    }

    static void writeLongAh(Message message, long value) {
        message.longAh = value;
    }

    static void writeLongAi(Message message, long value) {
        message.longAi = value;
    }

    static void writeLongAj(Message message, long value) {
        message.longAj = value;
    }

    static void writeLongAk(Message message, long value) {
        message.longAk = value;
    }

    static void writeIntA(Message message, int value) {
        message.intA = value;
    }

    static void writeIntB(Message message, int value) {
        message.intB = value;
    }

    static void writeIntC(Message message, int value) {
        message.intC = value;
    }

    static void writeIntD(Message message, int value) {
        message.intD = value;
    }

    static void writeIntE(Message message, int value) {
        message.intE = value;
    }

    static void writeIntF(Message message, int value) {
        message.intF = value;
    }

    static void writeIntG(Message message, int value) {
        message.intG = value;
    }

    /**
     * Stores the reference as given; null is accepted, so after such a write the field reads null
     * rather than the "" default.
     */
    static void writeStringA(Message message, String value) {
        message.stringA = value;
    }

    static void writeStringB(Message message, String value) {
        message.stringB = value;
    }

    static void writeStringC(Message message, String value) {
        message.stringC = value;
    }

    static void writeStringD(Message message, String value) {
        message.stringD = value;
    }

    static void writeStringE(Message message, String value) {
        message.stringE = value;
    }

    static void writeStringF(Message message, String value) {
        message.stringF = value;
    }

    static void writeStringG(Message message, String value) {
        message.stringG = value;
    }

    static void writeStringH(Message message, String value) {
        message.stringH = value;
    }

    static void writeStringI(Message message, String value) {
        message.stringI = value;
    }

    static void writeStringJ(Message message, String value) {
        message.stringJ = value;
    }

    static void writeBoolA(Message message, boolean value) {
        message.boolA = value;
    }

    /**
     * Stores the reference itself, not a copy; MessageBuilderTest checks by identity that a built
     * message holds the very nested object passed in.
     */
    static void writeNestedMessageA(Message message, NestedMessage value) {
        message.nestedMessageA = value;
    }

    static void writeNestedMessageB(Message message, NestedMessage value) {
        message.nestedMessageB = value;
    }

    static void writeNestedValueA(Message message, NestedValue value) {
        message.nestedValueA = value;
    }

    /**
     * Sets valueA back to 0, its int default, and touches no other field. clearA in
     * MessageBuilderTest relies on this after 9 is written to valueA directly.
     */
    static void resetA(Message message) {
        message.valueA = 0;
    }
}
