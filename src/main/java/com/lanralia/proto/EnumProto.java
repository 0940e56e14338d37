/*
 * Declares a protobuf-lite message with no fields, which acts as a container for a set of nested
 * integer-coded enums. The message carries no data: its size is cached as 0, writeTo writes
 * nothing, and stream parsing skips every tag it meets. Each parse and builder entry point goes
 * through the GeneratedMessageLite base class using DEFAULT_INSTANCE, which calls back into
 * dynamicMethod for new instances, builders, merging and the lazily created shared parser. Each
 * nested enum ties its constants to wire numbers in four places that must agree: the constructor
 * argument, the forNumber switch, the public *_VALUE constants, and an EnumLiteMap that delegates
 * to forNumber.
 */
package com.lanralia.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 定义公共的枚举变量
 */
public final class EnumProto {
    /**
     * Private and empty, so the outer class serves only as a holder for the message type and the
     * static registerAllExtensions method.
     */
    private EnumProto() {
    }

    /**
     * Adds nothing to MessageLiteOrBuilder, because the message has no fields to expose; both Enum
     * and its Builder implement it, so either can be passed where read-only access is expected.
     */
    public interface EnumOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * 定义公共的枚举变量
     */
    @SuppressWarnings("serial")
    public static final class Enum extends
            GeneratedMessageLite<
                    Enum, Enum.Builder> implements
            EnumOrBuilder {
        /**
         * Private, so new instances come only from the static initializer and from the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod, which the base class uses when it parses
         * or builds.
         */
        private Enum() {
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 marks
         * "not yet computed".
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // With no fields, the size is always 0. Storing it means later calls take the early
            // return above, and this agrees with writeTo, which emits no bytes.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE and the input to the base class's static
         * helper. The helper creates a mutable instance, runs the MERGE_FROM_STREAM branch of
         * dynamicMethod, and returns the result. An empty input gives a message equal to the
         * default one.
         */
        public static Enum parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Enum parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed along, but the merge loop skips every tag, so supplying one
            // does not change the parsed result.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A byte array with any well-formed fields still parses, because unknown tags are skipped
         * rather than rejected. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Enum parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Enum parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. To read several messages from one stream,
         * use parseDelimitedFrom instead.
         */
        public static Enum parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Enum parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, which lets several
         * messages be read one after another from the same stream.
         */
        public static Enum parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Enum parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Works on an already open CodedInputStream. The merge loop stops at tag 0, so the read
         * ends at the end of the input or at a limit the caller has set.
         */
        public static Enum parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Enum parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER branch of dynamicMethod. The cast
         * is needed because the base class returns its generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging a prototype copies its fields, and since there are none, the builder's result
         * equals the default instance whatever prototype is given.
         */
        public static Builder newBuilder(Enum prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Has no setters, because the message has no fields. build() from the base builder yields
         * an instance equivalent to DEFAULT_INSTANCE.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Enum, Builder> implements
                EnumOrBuilder {
            // Construct using Enum.newBuilder()
            private Builder() {
                // The base builder keeps DEFAULT_INSTANCE as the template from which it makes the
                // mutable instance it fills. That is why DEFAULT_INSTANCE has to exist before any
                // builder is created.
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Single dispatch point through which the lite runtime asks this type for instances,
         * builders, merging, defaults and its parser. Any method value not handled by a case ends
         * in the UnsupportedOperationException at the bottom.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Returns a fresh, mutable instance for the runtime to fill during parsing or
                // building.
                case NEW_MUTABLE_INSTANCE: {
                    return new Enum();
                }
                // A non-null answer means "initialized". There are no required fields, so the
                // default instance is returned as that non-null answer every time.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because there are no repeated or map fields, so null is
                // returned as the required value.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Called through toBuilder. It is the only place the private Builder constructor
                // is used.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A merge visitor would copy fields from other into this. With no fields, there is
                // nothing to visit, and this is returned unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Enum other = (Enum) arg1;
                    return this;
                }
                // Reads tag after tag until the input ends. There are no fields to match, so every
                // tag goes to the default branch and is skipped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 when the input is exhausted, which is the normal
                            // way this loop ends.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is the end of the input, so merging stops here with
                                // nothing stored.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message when it is nested as a group. Otherwise, the field's
                                    // bytes are consumed and the loop continues.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The exception is wrapped in a RuntimeException because dynamicMethod
                        // cannot throw checked exceptions. setUnfinishedMessage attaches this
                        // partly read instance so the base class can unwrap it and rethrow the
                        // original.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException with
                        // the same message, so callers of parseFrom see one consistent exception
                        // type after unwrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after a successful merge control
                // falls through to here. The caller is handed DEFAULT_INSTANCE, and the base class
                // keeps the instance it was merging into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is built on first request and shared afterwards.
                // DefaultInstanceBasedParser uses the default instance to create new messages for
                // each parse.
                case GET_PARSER: {
                    // The unlocked check skips synchronization once the parser exists. The second
                    // check inside the lock stops two threads that raced past the first check from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (Enum.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Enum>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for method values not matched above.
            throw new UnsupportedOperationException();
        }

        /**
         * Writes nothing, which matches the cached serialized size of 0. Serializing any instance
         * yields an empty byte sequence.
         */
        @SuppressWarnings("fallthrough")
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        /**
         * volatile ensures that a parser published by the locked block in GET_PARSER is seen fully
         * built by threads that read it without the lock.
         */
        private static volatile com.google.protobuf.Parser<Enum> PARSER;

        /**
         * The single shared immutable instance. It is returned by getDefaultInstance, by parsing
         * empty input, and by newBuilder when nothing is set.
         */
        private static final Enum DEFAULT_INSTANCE;

        static {
            // Runs when the class is initialized, so every static method that uses
            // DEFAULT_INSTANCE sees it already created and made immutable.
            DEFAULT_INSTANCE = new Enum();
            // makeImmutable runs the MAKE_IMMUTABLE branch, which does nothing here, but it also
            // marks the instance as shared so it is not mutated in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call, so callers may compare against it by reference.
         */
        public static Enum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the shared parser
         * and later calls return that same one.
         */
        public static com.google.protobuf.Parser<Enum> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Numbers 0 to 2 are wire values. The constant's position in the declaration does not
         * matter; only the number given to each constructor is used.
         */
        public enum UpdateType implements com.google.protobuf.Internal.EnumLite {
            U_NO(0),
            ALLOW(1),
            FORCIBLE(2),
            /**
             * Holds -1 and stands for a number outside the known set. It is never returned by
             * forNumber, so callers that want this fallback must map null to it themselves.
             */
            UNRECOGNIZED(-1),;

            /**
             * Returns the number passed to the constructor. For UNRECOGNIZED, that number is -1.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Deprecated alias that behaves exactly like forNumber, including returning null for
             * unknown numbers. It does not look up a constant by name.
             */
            @Deprecated
            public static UpdateType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number back to a constant. For example, 2 gives FORCIBLE, while 3 or -1
             * give null, so callers must handle null before using the result.
             */
            public static UpdateType forNumber(int value) {
                switch (value) {
                    case 0:
                        return U_NO;
                    case 1:
                        return ALLOW;
                    case 2:
                        return FORCIBLE;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup to the protobuf runtime. The map simply calls
             * forNumber, so the two can never disagree.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Plain int copies of each constant's number, usable in switch labels and comparisons
             * without touching the enum. They must match the constructor arguments and the
             * forNumber cases.
             */
            public static final int U_NO_VALUE = 0;
            public static final int ALLOW_VALUE = 1;
            public static final int FORCIBLE_VALUE = 2;


            /**
             * Set once by the constructor, and the only source of getNumber's result.
             */
            private final int value;

            private UpdateType(int value) {
                this.value = value;
            }

            /**
             * A single shared anonymous map, created when the enum class is initialized and reused
             * on every lookup.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    UpdateType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
                        public UpdateType findValueByNumber(int number) {
                            return UpdateType.forNumber(number);
                        }
                    };

        }

        /**
         * Follows the same pattern as UpdateType: numbers 0 to 2 plus UNRECOGNIZED(-1), which
         * forNumber never returns.
         */
        public enum OrderAction implements com.google.protobuf.Internal.EnumLite {
            CANCEL(0),
            RECEIVE(1),
            DELETE(2),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static OrderAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 1 gives RECEIVE, and any value outside 0..2, such as 7, gives null.
             */
            public static OrderAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return CANCEL;
                    case 1:
                        return RECEIVE;
                    case 2:
                        return DELETE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<OrderAction>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * These must stay equal to the constructor arguments above. Changing only one side
             * would make forNumber and getNumber disagree.
             */
            public static final int CANCEL_VALUE = 0;
            public static final int RECEIVE_VALUE = 1;
            public static final int DELETE_VALUE = 2;


            private final int value;

            private OrderAction(int value) {
                this.value = value;
            }

            /**
             * Delegates to forNumber, so unknown numbers come back as null through this map as
             * well.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    OrderAction> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<OrderAction>() {
                        public OrderAction findValueByNumber(int number) {
                            return OrderAction.forNumber(number);
                        }
                    };

        }

        /**
         * Uses five consecutive numbers, 0 to 4. UNRECOGNIZED(-1) again marks values outside that
         * set.
         */
        public enum OrderStatus implements com.google.protobuf.Internal.EnumLite {
            WAIT_PAY(0),
            WAIT_SEND(1),
            WAIT_RECEIVE(2),
            DONE(3),
            CLOSE(4),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static OrderStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, forNumber(4) returns CLOSE, while forNumber(5) and forNumber(-1) both
             * return null, because no case covers them.
             */
            public static OrderStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return WAIT_PAY;
                    case 1:
                        return WAIT_SEND;
                    case 2:
                        return WAIT_RECEIVE;
                    case 3:
                        return DONE;
                    case 4:
                        return CLOSE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Run from 0 to 4 in declaration order, matching the constructor arguments and the
             * switch in forNumber.
             */
            public static final int WAIT_PAY_VALUE = 0;
            public static final int WAIT_SEND_VALUE = 1;
            public static final int WAIT_RECEIVE_VALUE = 2;
            public static final int DONE_VALUE = 3;
            public static final int CLOSE_VALUE = 4;


            private final int value;

            private OrderStatus(int value) {
                this.value = value;
            }

            /**
             * Shared lookup for the runtime. It relies entirely on forNumber, so a new status
             * needs only a constructor argument, a forNumber case and a *_VALUE constant.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    OrderStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
                        public OrderStatus findValueByNumber(int number) {
                            return OrderStatus.forNumber(number);
                        }
                    };

        }

        /**
         * Three numbered states, 0 to 2, plus UNRECOGNIZED(-1), which forNumber never produces.
         */
        public enum ExchangeStatus implements com.google.protobuf.Internal.EnumLite {
            EXCHANGE_NO(0),
            EXCHANGE_YES(1),
            SOLD_OUT(2),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static ExchangeStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 0 gives EXCHANGE_NO and 2 gives SOLD_OUT. Any other number, including
             * -1, returns null.
             */
            public static ExchangeStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return EXCHANGE_NO;
                    case 1:
                        return EXCHANGE_YES;
                    case 2:
                        return SOLD_OUT;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ExchangeStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int EXCHANGE_NO_VALUE = 0;
            public static final int EXCHANGE_YES_VALUE = 1;
            public static final int SOLD_OUT_VALUE = 2;


            private final int value;

            private ExchangeStatus(int value) {
                this.value = value;
            }

            /**
             * Delegates to forNumber, so the runtime's lookup and direct calls give identical
             * results.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ExchangeStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ExchangeStatus>() {
                        public ExchangeStatus findValueByNumber(int number) {
                            return ExchangeStatus.forNumber(number);
                        }
                    };

        }

        /**
         * Two numbered values, 0 and 1. forNumber returns null for anything else.
         */
        public enum GravityType implements com.google.protobuf.Internal.EnumLite {
            STRONG(0),
            WEAK(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static GravityType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 1 gives WEAK, and 2 gives null.
             */
            public static GravityType forNumber(int value) {
                switch (value) {
                    case 0:
                        return STRONG;
                    case 1:
                        return WEAK;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GravityType>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int STRONG_VALUE = 0;
            public static final int WEAK_VALUE = 1;


            private final int value;

            private GravityType(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GravityType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GravityType>() {
                        public GravityType findValueByNumber(int number) {
                            return GravityType.forNumber(number);
                        }
                    };

        }

        /**
         * <pre>
         * 签到状态
         * </pre>
         */
        public enum SignInStatus implements com.google.protobuf.Internal.EnumLite {
            /**
             * Like the other two-valued enums, numbers 0 and 1 map to constants, and every other
             * number maps to null in forNumber.
             */
            SIGN_IN_NO(0),
            SIGN_IN_YES(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static SignInStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 0 gives SIGN_IN_NO and 1 gives SIGN_IN_YES. A value of 2 returns null
             * rather than UNRECOGNIZED.
             */
            public static SignInStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return SIGN_IN_NO;
                    case 1:
                        return SIGN_IN_YES;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<SignInStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int SIGN_IN_NO_VALUE = 0;
            public static final int SIGN_IN_YES_VALUE = 1;


            private final int value;

            private SignInStatus(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    SignInStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SignInStatus>() {
                        public SignInStatus findValueByNumber(int number) {
                            return SignInStatus.forNumber(number);
                        }
                    };

        }

        /**
         * Numbered 0 and 1. As elsewhere, UNRECOGNIZED(-1) is a declared constant but is not
         * reachable through forNumber.
         */
        public enum IncomeAndExpenses implements com.google.protobuf.Internal.EnumLite {
            INCOME(0),
            EXPENSES(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static IncomeAndExpenses valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 1 gives EXPENSES, and -1 gives null even though UNRECOGNIZED carries
             * -1.
             */
            public static IncomeAndExpenses forNumber(int value) {
                switch (value) {
                    case 0:
                        return INCOME;
                    case 1:
                        return EXPENSES;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<IncomeAndExpenses>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int INCOME_VALUE = 0;
            public static final int EXPENSES_VALUE = 1;


            private final int value;

            private IncomeAndExpenses(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    IncomeAndExpenses> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<IncomeAndExpenses>() {
                        public IncomeAndExpenses findValueByNumber(int number) {
                            return IncomeAndExpenses.forNumber(number);
                        }
                    };

        }

        /**
         * Numbered 0 and 1, with the same null result from forNumber for any other number.
         */
        public enum TaskHot implements com.google.protobuf.Internal.EnumLite {
            HOT_NO(0),
            HOT_YES(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static TaskHot valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 0 gives HOT_NO and 5 gives null.
             */
            public static TaskHot forNumber(int value) {
                switch (value) {
                    case 0:
                        return HOT_NO;
                    case 1:
                        return HOT_YES;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TaskHot>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int HOT_NO_VALUE = 0;
            public static final int HOT_YES_VALUE = 1;


            private final int value;

            private TaskHot(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TaskHot> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TaskHot>() {
                        public TaskHot findValueByNumber(int number) {
                            return TaskHot.forNumber(number);
                        }
                    };

        }

        /**
         * Numbered 0 and 1. Callers converting stored ints should check for null from forNumber
         * before using the result.
         */
        public enum TaskStatus implements com.google.protobuf.Internal.EnumLite {
            INCOMPLETE(0),
            COMPLETE(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static TaskStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 1 gives COMPLETE, and 2 gives null.
             */
            public static TaskStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return INCOMPLETE;
                    case 1:
                        return COMPLETE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int INCOMPLETE_VALUE = 0;
            public static final int COMPLETE_VALUE = 1;


            private final int value;

            private TaskStatus(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TaskStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
                        public TaskStatus findValueByNumber(int number) {
                            return TaskStatus.forNumber(number);
                        }
                    };

        }

        /**
         * UNKNOWN is a regular numbered value, 0, and is separate from UNRECOGNIZED(-1).
         * forNumber(0) returns UNKNOWN, while numbers not listed return null.
         */
        public enum Gender implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN(0),
            MALE(1),
            FEMALE(2),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static Gender valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 2 gives FEMALE, and 3 gives null.
             */
            public static Gender forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return MALE;
                    case 2:
                        return FEMALE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Gender>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int UNKNOWN_VALUE = 0;
            public static final int MALE_VALUE = 1;
            public static final int FEMALE_VALUE = 2;


            private final int value;

            private Gender(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Gender> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
                        public Gender findValueByNumber(int number) {
                            return Gender.forNumber(number);
                        }
                    };

        }

        /**
         * Numbered 0 and 1. The constant names are used as declared, and forNumber returns null
         * for any other number.
         */
        public enum RealNameAuthenication implements com.google.protobuf.Internal.EnumLite {
            UNCERTIFIED(0),
            CENTIFIED(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static RealNameAuthenication valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 1 gives CENTIFIED, and -1 gives null.
             */
            public static RealNameAuthenication forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNCERTIFIED;
                    case 1:
                        return CENTIFIED;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<RealNameAuthenication>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int UNCERTIFIED_VALUE = 0;
            public static final int CENTIFIED_VALUE = 1;


            private final int value;

            private RealNameAuthenication(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    RealNameAuthenication> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<RealNameAuthenication>() {
                        public RealNameAuthenication findValueByNumber(int number) {
                            return RealNameAuthenication.forNumber(number);
                        }
                    };

        }

        /**
         * NO and YES also produce NO_VALUE and YES_VALUE, named after the constants, so these
         * constants sit inside this enum's scope and not at the outer level.
         */
        public enum BindStatus implements com.google.protobuf.Internal.EnumLite {
            NO(0),
            YES(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static BindStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 0 gives NO and 1 gives YES. Any other number returns null.
             */
            public static BindStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return NO;
                    case 1:
                        return YES;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<BindStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int NO_VALUE = 0;
            public static final int YES_VALUE = 1;


            private final int value;

            private BindStatus(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    BindStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BindStatus>() {
                        public BindStatus findValueByNumber(int number) {
                            return BindStatus.forNumber(number);
                        }
                    };

        }

        /**
         * Numbered 0 and 1. forNumber returns null for any number outside that pair.
         */
        public enum CallingState implements com.google.protobuf.Internal.EnumLite {
            INITIALIZE(0),
            FROM_BACKGROUND_TO_FOREGROUND(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static CallingState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 1 gives FROM_BACKGROUND_TO_FOREGROUND, and 2 gives null.
             */
            public static CallingState forNumber(int value) {
                switch (value) {
                    case 0:
                        return INITIALIZE;
                    case 1:
                        return FROM_BACKGROUND_TO_FOREGROUND;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CallingState>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int INITIALIZE_VALUE = 0;
            public static final int FROM_BACKGROUND_TO_FOREGROUND_VALUE = 1;


            private final int value;

            private CallingState(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    CallingState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CallingState>() {
                        public CallingState findValueByNumber(int number) {
                            return CallingState.forNumber(number);
                        }
                    };

        }

        /**
         * Numbered 0 and 1 only. Any other platform number comes back from forNumber as null.
         */
        public enum OS implements com.google.protobuf.Internal.EnumLite {
            IOS(0),
            ANDROID(1),
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static OS valueOf(int value) {
                return forNumber(value);
            }

            /**
             * For example, 0 gives IOS and 1 gives ANDROID. A value of 2 returns null.
             */
            public static OS forNumber(int value) {
                switch (value) {
                    case 0:
                        return IOS;
                    case 1:
                        return ANDROID;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<OS>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final int IOS_VALUE = 0;
            public static final int ANDROID_VALUE = 1;


            private final int value;

            private OS(int value) {
                this.value = value;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    OS> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<OS>() {
                        public OS findValueByNumber(int number) {
                            return OS.forNumber(number);
                        }
                    };

        }

        /**
         * <pre>
         * 错误编号
         * </pre>
         */
        public enum ErrorCode implements com.google.protobuf.Internal.EnumLite {
            /**
             * Unlike the other enums, the numbers here are sparse, grouped by thousands according
             * to the name prefixes: 0 for success, 1000 to 1006 for the SERVER_ERROR_ codes, 2000
             * for database access, and 3000 to 3006 for the BUSINESS_ codes.
             */
            SUCCESS(0),
            /**
             * Numbers between the listed ones, such as 1007 or 1500, have no constant, and
             * forNumber returns null for them.
             */
            SERVER_ERROR_UNKNOWN(1000),
            SERVER_ERROR_PARAMETER_ERROR(1001),
            SERVER_ERROR_ILLEGAL_REQUEST(1002),
            SERVER_ERROR_ILLEGAL_SIGNTURE(1003),
            /**
             * <pre>
             * 签名生成错误
             * </pre>
             * <p>
             * <code>SERVER_ERROR_SIGNTURE_GENERATED_FAIL = 1004;</code>
             */
            SERVER_ERROR_SIGNTURE_GENERATED_FAIL(1004),
            /**
             * <pre>
             * 未找到服务
             * </pre>
             * <p>
             * <code>SERVER_ERROR_NOT_FOUND_SERVICE = 1005;</code>
             */
            SERVER_ERROR_NOT_FOUND_SERVICE(1005),
            /**
             * <pre>
             * 重复的请求
             * </pre>
             * <p>
             * <code>SERVER_ERROR_REPEAT = 1006;</code>
             */
            SERVER_ERROR_REPEAT(1006),
            /**
             * The only code in the 2000 range, so forNumber(2001) returns null.
             */
            DB_ACCESS_ERROR(2000),
            /**
             * Starts the 3000 range. Each later business code takes the next number, up to 3006.
             */
            BUSINESS_ERROR_HINT(3000),
            /**
             * <code>BUSINESS_ERROR_INVALID_TOKEN = 3001;</code>
             */
            BUSINESS_ERROR_INVALID_TOKEN(3001),
            BUSINESS_ERROR_MISSING_USER(3002),
            BUSINESS_ERROR_MISSING_PARENT_INVITATION_CODE(3003),
            BUSINESS_ERROR_STARCOIN_PAY_FAIL(3004),
            /**
             * <code>BUSINESS_ERROR_DEFAIL_CODE = 3005;</code>
             */
            BUSINESS_ERROR_DEFAIL_CODE(3005),
            /**
             * <pre>
             * 无提示
             * </pre>
             * <p>
             * <code>BUSINESS_NO_TOAST_CODE = 3006;</code>
             */
            BUSINESS_NO_TOAST_CODE(3006),
            /**
             * Carries -1, which lies outside every range above and is never returned by forNumber.
             */
            UNRECOGNIZED(-1),;

            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static ErrorCode valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Each case must list the same number as the matching constructor argument. For
             * example, 3004 gives BUSINESS_ERROR_STARCOIN_PAY_FAIL, while 999 or 4000 give null.
             */
            public static ErrorCode forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS;
                    case 1000:
                        return SERVER_ERROR_UNKNOWN;
                    case 1001:
                        return SERVER_ERROR_PARAMETER_ERROR;
                    case 1002:
                        return SERVER_ERROR_ILLEGAL_REQUEST;
                    case 1003:
                        return SERVER_ERROR_ILLEGAL_SIGNTURE;
                    case 1004:
                        return SERVER_ERROR_SIGNTURE_GENERATED_FAIL;
                    case 1005:
                        return SERVER_ERROR_NOT_FOUND_SERVICE;
                    case 1006:
                        return SERVER_ERROR_REPEAT;
                    case 2000:
                        return DB_ACCESS_ERROR;
                    case 3000:
                        return BUSINESS_ERROR_HINT;
                    case 3001:
                        return BUSINESS_ERROR_INVALID_TOKEN;
                    case 3002:
                        return BUSINESS_ERROR_MISSING_USER;
                    case 3003:
                        return BUSINESS_ERROR_MISSING_PARENT_INVITATION_CODE;
                    case 3004:
                        return BUSINESS_ERROR_STARCOIN_PAY_FAIL;
                    case 3005:
                        return BUSINESS_ERROR_DEFAIL_CODE;
                    case 3006:
                        return BUSINESS_NO_TOAST_CODE;
                    // Covers every gap between the ranges, as well as negative numbers.
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * These int constants let callers compare a received code, for example against 3001,
             * without converting it through forNumber first.
             */
            public static final int SUCCESS_VALUE = 0;
            public static final int SERVER_ERROR_UNKNOWN_VALUE = 1000;
            public static final int SERVER_ERROR_PARAMETER_ERROR_VALUE = 1001;
            public static final int SERVER_ERROR_ILLEGAL_REQUEST_VALUE = 1002;
            public static final int SERVER_ERROR_ILLEGAL_SIGNTURE_VALUE = 1003;
            public static final int SERVER_ERROR_SIGNTURE_GENERATED_FAIL_VALUE = 1004;
            public static final int SERVER_ERROR_NOT_FOUND_SERVICE_VALUE = 1005;
            public static final int SERVER_ERROR_REPEAT_VALUE = 1006;
            public static final int DB_ACCESS_ERROR_VALUE = 2000;
            public static final int BUSINESS_ERROR_HINT_VALUE = 3000;
            public static final int BUSINESS_ERROR_INVALID_TOKEN_VALUE = 3001;
            public static final int BUSINESS_ERROR_MISSING_USER_VALUE = 3002;
            public static final int BUSINESS_ERROR_MISSING_PARENT_INVITATION_CODE_VALUE = 3003;
            public static final int BUSINESS_ERROR_STARCOIN_PAY_FAIL_VALUE = 3004;
            public static final int BUSINESS_ERROR_DEFAIL_CODE_VALUE = 3005;
            public static final int BUSINESS_NO_TOAST_CODE_VALUE = 3006;


            private final int value;

            private ErrorCode(int value) {
                this.value = value;
            }

            /**
             * Delegates to forNumber, so the runtime resolves error numbers with the same sparse
             * mapping and the same null result for gaps.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ErrorCode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                        public ErrorCode findValueByNumber(int number) {
                            return ErrorCode.forNumber(number);
                        }
                    };

        }
    }

    /**
     * Has an empty body, so calling it adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
