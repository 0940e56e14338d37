/*
 * Defines Protocol Buffers lite message types for coin entries, a list of coin ids to collect,
 * paged record requests, gravity and coin history records with their list responses, and a set of
 * summary strings. Each message keeps private fields that only its nested Builder changes, and
 * every public Builder setter calls copyOnWrite before touching the builder's private instance, so
 * a message already returned by build() stays unchanged. The library drives each type through
 * dynamicMethod, which creates instances and builders, merges one message into another, reads
 * fields from a CodedInputStream and hands out the shared DEFAULT_INSTANCE and a lazily created
 * PARSER. Serialization runs through writeTo and getSerializedSize, which must visit the same
 * fields under the same conditions, skipping singular fields left at their defaults. Responses
 * wrap a Result message from BaseProto, the two record-list requests carry a Page, and the record
 * types hold enums from EnumProto as raw numbers.
 */
package com.lanralia.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the message types below; the private constructor means it is never
 * instantiated, and only its nested types are used.
 */
public final class StarProto {
  private StarProto() {}
  /**
   * The body is empty, so any registry passed in is left as it was; none of the types below
   * declare extensions that would need registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StarCoin and its Builder, so code that only reads the id and value
   * can accept either one; each Bytes getter returns the same text as its String getter, encoded
   * as UTF-8.
   */
  public interface StarCoinOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Carries two text fields, id as field 1 and value as field 2, with no presence tracking: an
   * empty string is both the default and how absence is encoded, so a field set to "" is never
   * written and reads back as "".
   */
  public  static final class StarCoin extends
      com.google.protobuf.GeneratedMessageLite<
          StarCoin, StarCoin.Builder> implements
      StarCoinOrBuilder {
    /**
     * Both fields start as empty strings rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT merge depend on; a null here would throw
     * NullPointerException on the first serialization.
     */
    private StarCoin() {
      id_ = "";
      value_ = "";
    }
    /**
     * Field number used by writeTo and getSerializedSize; combined with length-delimited wire type
     * 2 it forms tag (1 << 3) | 2 = 10, the case MERGE_FROM_STREAM matches to fill id_.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    /**
     * Encodes id_ to UTF-8 on every call rather than caching the bytes, so each call allocates;
     * "ab" gives 2 bytes, while the single character "é" also gives 2 bytes, so byte length can
     * exceed String length.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * Private, so callers reach it only through Builder.setId after copyOnWrite has run. Null is
     * refused before the assignment, keeping the invariant that id_ is never null and leaving the
     * old id in place when the call fails.
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * Resets to the shared default instance's id, which the constructor set to "", so after
     * clearing, writeTo omits field 1 and getId returns the empty string.
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * Accepts raw bytes for the id; checkByteStringIsUtf8 throws before the assignment when the
     * bytes are not valid UTF-8, so id_ only ever holds text that getIdBytes turns back into the
     * same bytes.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * Second field number; with wire type 2 it forms tag (2 << 3) | 2 = 18, which
     * MERGE_FROM_STREAM matches to fill value_.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    public java.lang.String getValue() {
      return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * Same rule as setId: null is refused with NullPointerException and value_ keeps its previous
     * text; any non-null string, "" included, is stored, and "" then behaves as unset during
     * serialization and merging.
     */
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * Byte form of setValue; the null check runs first, then the UTF-8 check, and value_ is
     * replaced only after both pass.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    /**
     * Writes id then value, each only when non-empty, in field-number order; a coin with both
     * strings empty writes nothing at all. A field added here must also be counted in
     * getSerializedSize under the same condition, or a parent's length prefix would disagree with
     * the bytes actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    /**
     * Sums the encoded size of each non-empty field and stores it in memoizedSerializedSize, where
     * -1 means not yet computed, so later calls return the stored total. Example: id "abc" and
     * value "" give 1 tag byte + 1 length byte + 3 data bytes = 5, and value adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
     * freezes it, and malformed bytes or invalid UTF-8 in a string surface as
     * InvalidProtocolBufferException.
     */
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, with the given registry passed along; StarCoin has no message
     * fields, so the registry is never consulted while reading its two strings.
     */
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything left in the stream as one message, so it suits a stream holding a single
     * StarCoin; use parseDelimitedFrom when several are written back to back.
     */
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, leaving the stream at the
     * next message; example: prefix 5 followed by the 5 bytes from the getSerializedSize example
     * yields a coin with id "abc" and empty value.
     */
    public static com.lanralia.proto.StarProto.StarCoin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so a caller that already wraps its input can parse
     * a StarCoin from the current position without a second wrapper.
     */
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which the library answers through the NEW_BUILDER
     * case of dynamicMethod; the cast holds because that case always returns this class's Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates a builder and merges prototype into it, so the builder starts with every non-empty
     * field of prototype; since merging skips empty strings and the builder starts empty, the
     * builder then equals prototype field by field.
     */
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarCoin prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StarCoin: getters read the builder's private instance, and setters call
     * copyOnWrite first so that a message previously returned from build() keeps its values when
     * the builder changes afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarCoin, Builder> implements
        com.lanralia.proto.StarProto.StarCoinOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarCoin.newBuilder()
      private Builder() {
        // The builder begins pointing at the shared, frozen DEFAULT_INSTANCE; the first
        // copyOnWrite swaps in a private mutable copy, which is why every mutator below calls
        // copyOnWrite before touching instance.
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * copyOnWrite runs before the null check inside instance.setId, so setId(null) throws
       * NullPointerException after the builder already owns its copy; that copy still holds the
       * previous id, so the builder remains usable.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * Reads the current instance, so the result reflects every change made through this builder
       * so far, including changes not yet built into a message.
       */
      public java.lang.String getValue() {
        return instance.getValue();
      }
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the library calls for each generic operation on StarCoin: instance
     * creation, initialization check, freezing, builder creation, merging, stream parsing, default
     * lookup and parser lookup; any other request reaches the UnsupportedOperationException at the
     * end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh instance with both strings empty, used by the library as the target of parsing and
        // of copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarCoin();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: StarCoin holds only Java strings, which cannot change, so making it
        // immutable needs no work, unlike the list-holding types further down.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message. Each visitString call passes whether
        // each side is non-empty; with the merge visitor a non-empty string in other replaces ours
        // and an empty one keeps ours. Example: this id "a" with other id "" stays "a"; with other
        // id "b" it becomes "b".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarCoin other = (com.lanralia.proto.StarProto.StarCoin) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Fills this instance from input until the end of input or an end-group tag; the library
        // runs it on a mutable instance rather than on DEFAULT_INSTANCE, which is why the direct
        // field assignments below are allowed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is exhausted, which ends the loop through case 0;
              // any other value packs a field number and a wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags, including field 1 or 2 sent with an unexpected wire type, are
                // skipped and dropped, so a sender may add fields without breaking this reader;
                // skipField returns false only at an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. If field 1 appears twice, the later string
                // overwrites the earlier, following the last-one-wins rule for singular fields.
                case 10: {
                  id_ = input.readStringRequireUtf8();

                  break;
                }
                // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException instead of substituting replacement
                // characters.
                case 18: {
                  value_ = input.readStringRequireUtf8();

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
              // RuntimeException; setUnfinishedMessage attaches this partly filled instance,
              // letting a caller that unwraps the cause see the fields read before the failure.
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              // Any other I/O failure, such as the underlying stream failing, is first turned into
              // an InvalidProtocolBufferException carrying the same message, so every parse
              // failure reaches callers as one exception type.
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unsynchronized null check keeps later calls lock-free, and
        // the second check inside the class lock stops two threads that both saw null from each
        // creating a parser; PARSER being volatile means a thread that reads it non-null also sees
        // the parser fully constructed.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarCoin.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * All-empty instance shared by every caller; it is frozen in the static initializer before
     * first use and serves as the prototype for parsing and as the starting point of each new
     * Builder.
     */
    private static final com.lanralia.proto.StarProto.StarCoin DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarCoin();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarCoin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once by the GET_PARSER case under the class lock and read without locking
     * afterwards; volatile makes that write visible to the unlocked reads.
     */
    private static volatile com.google.protobuf.Parser<StarCoin> PARSER;

    /**
     * Goes through getParserForType, which the library answers via the GET_PARSER case, so the
     * first call to parser() is the one that creates the parser.
     */
    public static com.google.protobuf.Parser<StarCoin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the coin list response: an optional Result and an ordered list of StarCoin
   * entries, shared by the message and its Builder.
   */
  public interface StarCoinListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    com.lanralia.proto.BaseProto.Result getResult();

    java.util.List<com.lanralia.proto.StarProto.StarCoin> 
        getStarCoinList();
    com.lanralia.proto.StarProto.StarCoin getStarCoin(int index);
    int getStarCoinCount();
  }
  /**
   * Response holding a Result as field 1 and any number of StarCoin entries as repeated field 2.
   * Unlike StarCoin's strings, result_ has real presence: null means absent, and hasResult reports
   * it.
   */
  public  static final class StarCoinListRes extends
      com.google.protobuf.GeneratedMessageLite<
          StarCoinListRes, StarCoinListRes.Builder> implements
      StarCoinListResOrBuilder {
    /**
     * Only the list needs setting up: emptyProtobufList supplies a shared immutable empty list,
     * and result_ stays null so hasResult is false until a Result is set or parsed.
     */
    private StarCoinListRes() {
      starCoin_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.lanralia.proto.BaseProto.Result result_;
    /**
     * Presence test for field 1; it is true even when result_ holds an all-default Result, which
     * is how a sender marks the field as set with no content.
     */
    public boolean hasResult() {
      return result_ != null;
    }
    public com.lanralia.proto.BaseProto.Result getResult() {
      // Never returns null: when field 1 is absent it returns Result's shared default instance, so
      // callers that must tell absent from empty need hasResult.
      return result_ == null ? com.lanralia.proto.BaseProto.Result.getDefaultInstance() : result_;
    }
    /**
     * Replaces the whole Result; null is refused before the assignment, so only clearResult can
     * bring result_ back to null.
     */
    private void setResult(com.lanralia.proto.BaseProto.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result_ = value;
      
      }
    /**
     * Stores the message built from the given builder at the time of the call; a null builder
     * throws NullPointerException from the build call and leaves result_ unchanged.
     */
    private void setResult(
        com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
      result_ = builderForValue.build();
      
    }
    /**
     * When a Result is present and is not the shared default, value is merged into it field by
     * field; otherwise value simply becomes the field. Example: the current Result has field A set
     * and value has field B set, so the merged Result has both, and a field set in both takes
     * value's content.
     */
    private void mergeResult(com.lanralia.proto.BaseProto.Result value) {
      if (result_ != null &&
          result_ != com.lanralia.proto.BaseProto.Result.getDefaultInstance()) {
        result_ =
          com.lanralia.proto.BaseProto.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    /**
     * Sets result_ back to null, so hasResult turns false and writeTo omits field 1 entirely.
     */
    private void clearResult() {  result_ = null;
      
    }

    /**
     * Repeated field 2; every element is written with tag (2 << 3) | 2 = 18, the case that appends
     * one entry when parsing.
     */
    public static final int STARCOIN_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.lanralia.proto.StarProto.StarCoin> starCoin_;
    /**
     * Returns the backing list itself, not a copy; on a built or parsed message that list was
     * frozen by MAKE_IMMUTABLE, so changing it through this reference throws
     * UnsupportedOperationException.
     */
    public java.util.List<com.lanralia.proto.StarProto.StarCoin> getStarCoinList() {
      return starCoin_;
    }
    public java.util.List<? extends com.lanralia.proto.StarProto.StarCoinOrBuilder> 
        getStarCoinOrBuilderList() {
      return starCoin_;
    }
    public int getStarCoinCount() {
      return starCoin_.size();
    }
    /**
     * Indexes straight into the list; an index below 0 or at or past getStarCoinCount throws
     * IndexOutOfBoundsException.
     */
    public com.lanralia.proto.StarProto.StarCoin getStarCoin(int index) {
      return starCoin_.get(index);
    }
    public com.lanralia.proto.StarProto.StarCoinOrBuilder getStarCoinOrBuilder(
        int index) {
      return starCoin_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; before any change it
     * is replaced by a mutable copy, so a frozen list that another message may still hold is never
     * altered.
     */
    private void ensureStarCoinIsMutable() {
      if (!starCoin_.isModifiable()) {
        starCoin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(starCoin_);
       }
    }
    /**
     * Replaces the element at index. The null check runs before the copy, so a null value leaves
     * the list and its mutability as they were; an index outside 0 to size-1 throws after the copy
     * is made.
     */
    private void setStarCoin(
        int index, com.lanralia.proto.StarProto.StarCoin value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStarCoinIsMutable();
      starCoin_.set(index, value);
    }
    private void setStarCoin(
        int index, com.lanralia.proto.StarProto.StarCoin.Builder builderForValue) {
      ensureStarCoinIsMutable();
      starCoin_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so getStarCoin(getStarCoinCount() - 1) returns value right after the
     * call; null is refused before the list is touched.
     */
    private void addStarCoin(com.lanralia.proto.StarProto.StarCoin value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStarCoinIsMutable();
      starCoin_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up by one; index may equal the current size,
     * which appends. Example: [a, c] with index 1 and value b gives [a, b, c].
     */
    private void addStarCoin(
        int index, com.lanralia.proto.StarProto.StarCoin value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStarCoinIsMutable();
      starCoin_.add(index, value);
    }
    /**
     * Appends the message built from builderForValue; a null builder throws NullPointerException
     * from the build call after the list has already been made mutable.
     */
    private void addStarCoin(
        com.lanralia.proto.StarProto.StarCoin.Builder builderForValue) {
      ensureStarCoinIsMutable();
      starCoin_.add(builderForValue.build());
    }
    private void addStarCoin(
        int index, com.lanralia.proto.StarProto.StarCoin.Builder builderForValue) {
      ensureStarCoinIsMutable();
      starCoin_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable once and lets the library append every element of values in iteration
     * order; the library refuses null elements with NullPointerException.
     */
    private void addAllStarCoin(
        java.lang.Iterable<? extends com.lanralia.proto.StarProto.StarCoin> values) {
      ensureStarCoinIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, starCoin_);
    }
    /**
     * Replaces the list with the shared empty one instead of clearing it in place, which needs no
     * mutable copy and works even when the current list is frozen.
     */
    private void clearStarCoin() {
      starCoin_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones down by one; an out-of-range index throws
     * IndexOutOfBoundsException after the list has been copied.
     */
    private void removeStarCoin(int index) {
      ensureStarCoinIsMutable();
      starCoin_.remove(index);
    }

    /**
     * Writes the Result first when present, then one field-2 entry per coin in list order, so the
     * order survives a round trip; an absent Result and empty list produce zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      for (int i = 0; i < starCoin_.size(); i++) {
        output.writeMessage(2, starCoin_.get(i));
      }
    }

    /**
     * Adds each part's size, where computeMessageSize counts the tag, the length prefix and the
     * nested coin's own size, then caches the total. Example: two coins each with id "abc" and
     * empty value are 5 bytes each, so each entry is 1 + 1 + 5 = 7 and the total is 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      for (int i = 0; i < starCoin_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, starCoin_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads work as StarCoin's do, with DEFAULT_INSTANCE as prototype; the nested Result
     * and each StarCoin are read through their own parsers with the registry given here.
     */
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix, then exactly that many bytes as a StarCoinListRes, leaving
     * any following bytes in the stream for the next call.
     */
    public static com.lanralia.proto.StarProto.StarCoinListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype, so the builder begins with prototype's Result
     * when present and with prototype's coins in the same order.
     */
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarCoinListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the coin list response; every setter and list mutator calls copyOnWrite and then
     * delegates to the instance's private mutator, so that mutator's null and index rules apply
     * unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarCoinListRes, Builder> implements
        com.lanralia.proto.StarProto.StarCoinListResOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarCoinListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResult() {
        return instance.hasResult();
      }
      public com.lanralia.proto.BaseProto.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder setResult(
          com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      public Builder mergeResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * Wraps the instance's list in an unmodifiable view so callers cannot edit the list behind
       * copyOnWrite's back; changes must go through the builder's methods.
       */
      public java.util.List<com.lanralia.proto.StarProto.StarCoin> getStarCoinList() {
        return java.util.Collections.unmodifiableList(
            instance.getStarCoinList());
      }
      public int getStarCoinCount() {
        return instance.getStarCoinCount();
      }
      public com.lanralia.proto.StarProto.StarCoin getStarCoin(int index) {
        return instance.getStarCoin(index);
      }
      /**
       * copyOnWrite precedes the null and index checks inside the instance, so a failed call still
       * leaves the builder holding its own copy with the previous elements.
       */
      public Builder setStarCoin(
          int index, com.lanralia.proto.StarProto.StarCoin value) {
        copyOnWrite();
        instance.setStarCoin(index, value);
        return this;
      }
      public Builder setStarCoin(
          int index, com.lanralia.proto.StarProto.StarCoin.Builder builderForValue) {
        copyOnWrite();
        instance.setStarCoin(index, builderForValue);
        return this;
      }
      public Builder addStarCoin(com.lanralia.proto.StarProto.StarCoin value) {
        copyOnWrite();
        instance.addStarCoin(value);
        return this;
      }
      public Builder addStarCoin(
          int index, com.lanralia.proto.StarProto.StarCoin value) {
        copyOnWrite();
        instance.addStarCoin(index, value);
        return this;
      }
      public Builder addStarCoin(
          com.lanralia.proto.StarProto.StarCoin.Builder builderForValue) {
        copyOnWrite();
        instance.addStarCoin(builderForValue);
        return this;
      }
      public Builder addStarCoin(
          int index, com.lanralia.proto.StarProto.StarCoin.Builder builderForValue) {
        copyOnWrite();
        instance.addStarCoin(index, builderForValue);
        return this;
      }
      /**
       * Appends every element of values after the entries already present, keeping their iteration
       * order.
       */
      public Builder addAllStarCoin(
          java.lang.Iterable<? extends com.lanralia.proto.StarProto.StarCoin> values) {
        copyOnWrite();
        instance.addAllStarCoin(values);
        return this;
      }
      public Builder clearStarCoin() {
        copyOnWrite();
        instance.clearStarCoin();
        return this;
      }
      public Builder removeStarCoin(int index) {
        copyOnWrite();
        instance.removeStarCoin(index);
        return this;
      }

    }
    /**
     * Same dispatch as StarCoin's, differing in that freezing must also freeze the coin list and
     * merging must combine both Result fields and concatenate the lists.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarCoinListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so a built or parsed message cannot be changed through
        // getStarCoinList; later edits go through ensureStarCoinIsMutable, which copies first.
        case MAKE_IMMUTABLE: {
          starCoin_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, visitMessage merges other's Result into ours, or takes other's
        // when ours is null, and visitList appends other's coins after ours. Example: ours [a] and
        // other [b, c] give [a, b, c].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarCoinListRes other = (com.lanralia.proto.StarProto.StarCoinListRes) arg1;
          result_ = visitor.visitMessage(result_, other.result_);
          starCoin_= visitor.visitList(starCoin_, other.starCoin_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited message. When a Result was already read,
                // its builder absorbs the new one, so two field-1 occurrences merge instead of the
                // later replacing the earlier.
                case 10: {
                  com.lanralia.proto.BaseProto.Result.Builder subBuilder = null;
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(com.lanralia.proto.BaseProto.Result.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    result_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 adds one StarCoin per occurrence; the first entry triggers a mutable
                // copy, since the constructor left the shared immutable empty list in place.
                case 18: {
                  if (!starCoin_.isModifiable()) {
                    starCoin_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(starCoin_);
                  }
                  starCoin_.add(
                      input.readMessage(com.lanralia.proto.StarProto.StarCoin.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarCoinListRes.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen, empty default with no Result and no coins; parsing and every new builder start from
     * it.
     */
    private static final com.lanralia.proto.StarProto.StarCoinListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarCoinListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarCoinListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarCoinListRes> PARSER;

    public static com.google.protobuf.Parser<StarCoinListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over an ordered list of coin id strings, shared by CollectStarCoinReq and its
   * Builder.
   */
  public interface CollectStarCoinReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getCoinIdList();
    int getCoinIdCount();
    java.lang.String getCoinId(int index);
    com.google.protobuf.ByteString
        getCoinIdBytes(int index);
  }
  /**
   * Request carrying repeated string field 1 and nothing else, so a request with an empty list
   * serializes to zero bytes.
   */
  public  static final class CollectStarCoinReq extends
      com.google.protobuf.GeneratedMessageLite<
          CollectStarCoinReq, CollectStarCoinReq.Builder> implements
      CollectStarCoinReqOrBuilder {
    /**
     * Starts with the shared immutable empty list; the first add replaces it with a mutable copy
     * through ensureCoinIdIsMutable.
     */
    private CollectStarCoinReq() {
      coinId_ = emptyProtobufList();
    }
    public static final int COINID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> coinId_;
    /**
     * Returns the backing list, which is frozen on built or parsed messages, so callers must treat
     * it as read-only.
     */
    public java.util.List<java.lang.String>
        getCoinIdList() {
      return coinId_;
    }
    public int getCoinIdCount() {
      return coinId_.size();
    }
    public java.lang.String getCoinId(int index) {
      return coinId_.get(index);
    }
    /**
     * Encodes the element at index to UTF-8 on each call; an out-of-range index throws
     * IndexOutOfBoundsException as with getCoinId.
     */
    public com.google.protobuf.ByteString
        getCoinIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          coinId_.get(index));
    }
    /**
     * Copies the list before its first change whenever it is the shared empty list or a frozen
     * one, so lists held by built messages are never modified.
     */
    private void ensureCoinIdIsMutable() {
      if (!coinId_.isModifiable()) {
        coinId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(coinId_);
       }
    }
    /**
     * Replaces the id at index after refusing null; the index must be between 0 and size-1.
     */
    private void setCoinId(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCoinIdIsMutable();
      coinId_.set(index, value);
    }
    /**
     * Appends one id; duplicates are kept, so adding "x" twice gives a list of size 2 and two
     * field-1 entries on the wire.
     */
    private void addCoinId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCoinIdIsMutable();
      coinId_.add(value);
    }
    /**
     * Appends every string of values in order; the library refuses null elements with
     * NullPointerException.
     */
    private void addAllCoinId(
        java.lang.Iterable<java.lang.String> values) {
      ensureCoinIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coinId_);
    }
    private void clearCoinId() {
      coinId_ = emptyProtobufList();
    }
    /**
     * Validates before copying: null and invalid UTF-8 are both refused before
     * ensureCoinIdIsMutable runs, so a bad call neither changes nor copies the list.
     */
    private void addCoinIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureCoinIdIsMutable();
      coinId_.add(value.toStringUtf8());
    }

    /**
     * Writes each id as its own field-1 entry, empty strings included, because elements of a
     * repeated field are not skipped at their default; ["", "x"] writes two entries.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < coinId_.size(); i++) {
        output.writeString(1, coinId_.get(i));
      }
    }

    /**
     * Counts data and tags separately: dataSize adds each string's length prefix and bytes, and
     * one tag byte per element is added afterwards. Example: ids "a" and "bc" give dataSize (1 +
     * 1) + (1 + 2) = 5, plus 2 tag bytes, 7 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < coinId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(coinId_.get(i));
        }
        size += dataSize;
        // The factor 1 is the encoded size of tag 10; a field number of 16 or more would give tag
        // 130 or higher, which needs 2 varint bytes per element.
        size += 1 * getCoinIdList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.CollectStarCoinReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.CollectStarCoinReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the id list; each mutator calls copyOnWrite and then the instance's private
     * method, so null and UTF-8 checks happen inside the instance after the copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.CollectStarCoinReq, Builder> implements
        com.lanralia.proto.StarProto.CollectStarCoinReqOrBuilder {
      // Construct using com.lanralia.proto.StarProto.CollectStarCoinReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Unmodifiable view of the instance's list, so ids can only be changed through the builder's
       * methods.
       */
      public java.util.List<java.lang.String>
          getCoinIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getCoinIdList());
      }
      public int getCoinIdCount() {
        return instance.getCoinIdCount();
      }
      public java.lang.String getCoinId(int index) {
        return instance.getCoinId(index);
      }
      public com.google.protobuf.ByteString
          getCoinIdBytes(int index) {
        return instance.getCoinIdBytes(index);
      }
      /**
       * Replaces the id at index; the index must already exist, so an empty builder throws
       * IndexOutOfBoundsException for any index.
       */
      public Builder setCoinId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCoinId(index, value);
        return this;
      }
      public Builder addCoinId(
          java.lang.String value) {
        copyOnWrite();
        instance.addCoinId(value);
        return this;
      }
      public Builder addAllCoinId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCoinId(values);
        return this;
      }
      public Builder clearCoinId() {
        copyOnWrite();
        instance.clearCoinId();
        return this;
      }
      /**
       * Adds an id given as bytes; invalid UTF-8 throws after copyOnWrite but before the list
       * changes, so the builder keeps its previous ids.
       */
      public Builder addCoinIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCoinIdBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch as the types above; freezing covers the id list, and merging concatenates
     * lists.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.CollectStarCoinReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the id list; the strings in it cannot change, so nothing else needs freezing.
        case MAKE_IMMUTABLE: {
          coinId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging appends other's ids after ours with no de-duplication: ["a"] merged with ["a",
        // "b"] gives ["a", "a", "b"].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.CollectStarCoinReq other = (com.lanralia.proto.StarProto.CollectStarCoinReq) arg1;
          coinId_= visitor.visitList(coinId_, other.coinId_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. The string is read before the list is made
                // mutable, so a read that throws leaves the list exactly as it was.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!coinId_.isModifiable()) {
                    coinId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(coinId_);
                  }
                  coinId_.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.CollectStarCoinReq.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with an empty id list.
     */
    private static final com.lanralia.proto.StarProto.CollectStarCoinReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectStarCoinReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.CollectStarCoinReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectStarCoinReq> PARSER;

    public static com.google.protobuf.Parser<CollectStarCoinReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a request whose only content is an optional Page.
   */
  public interface StarGravityRecordListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPage();
    com.lanralia.proto.BaseProto.Page getPage();
  }
  /**
   * Request with a single optional Page message as field 1, the paging input of the gravity record
   * list.
   */
  public  static final class StarGravityRecordListReq extends
      com.google.protobuf.GeneratedMessageLite<
          StarGravityRecordListReq, StarGravityRecordListReq.Builder> implements
      StarGravityRecordListReqOrBuilder {
    /**
     * Nothing to initialize: page_ stays null, so hasPage is false and writeTo writes nothing for
     * a fresh request.
     */
    private StarGravityRecordListReq() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private com.lanralia.proto.BaseProto.Page page_;
    /**
     * True whenever a Page was set or parsed, even an all-default one.
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * Never null: an absent Page reads as Page's shared default instance, so only hasPage tells
     * absent from empty.
     */
    public com.lanralia.proto.BaseProto.Page getPage() {
      return page_ == null ? com.lanralia.proto.BaseProto.Page.getDefaultInstance() : page_;
    }
    /**
     * Replaces the Page; null is refused before the assignment, so page_ becomes null again only
     * through clearPage.
     */
    private void setPage(com.lanralia.proto.BaseProto.Page value) {
      if (value == null) {
    throw new NullPointerException();
  }
  page_ = value;
      
      }
    /**
     * Stores the Page built from builderForValue at call time; a null builder throws
     * NullPointerException and page_ keeps its value.
     */
    private void setPage(
        com.lanralia.proto.BaseProto.Page.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * Merges value into the current Page when one is present and is not the shared default;
     * otherwise value replaces it. A Page set only to the shared default is therefore replaced
     * rather than merged into, with the same end content.
     */
    private void mergePage(com.lanralia.proto.BaseProto.Page value) {
      if (page_ != null &&
          page_ != com.lanralia.proto.BaseProto.Page.getDefaultInstance()) {
        page_ =
          com.lanralia.proto.BaseProto.Page.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * Back to null, so hasPage is false and field 1 is left out of the output.
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Writes field 1 only when a Page was set; an all-default Page still costs 2 bytes, tag 10 and
     * length 0, so a set-but-empty Page can be told apart from an absent one.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (page_ != null) {
        output.writeMessage(1, getPage());
      }
    }

    /**
     * An absent Page gives 0; a present Page of n bytes gives 1 + the varint size of n + n, so a
     * 4-byte Page gives 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarGravityRecordListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the gravity list request; each setter calls copyOnWrite before changing page_ on
     * its private instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarGravityRecordListReq, Builder> implements
        com.lanralia.proto.StarProto.StarGravityRecordListReqOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarGravityRecordListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPage() {
        return instance.hasPage();
      }
      public com.lanralia.proto.BaseProto.Page getPage() {
        return instance.getPage();
      }
      public Builder setPage(com.lanralia.proto.BaseProto.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder setPage(
          com.lanralia.proto.BaseProto.Page.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      public Builder mergePage(com.lanralia.proto.BaseProto.Page value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

    }
    /**
     * Dispatch for the gravity list request; only field 1 takes part in merging and parsing.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarGravityRecordListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: this class replaces page_ as a whole and never changes it in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitMessage combines the two Page fields: under merging, other's Page is merged into
        // ours, or taken as it is when ours is null.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarGravityRecordListReq other = (com.lanralia.proto.StarProto.StarGravityRecordListReq) arg1;
          page_ = visitor.visitMessage(page_, other.page_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; a repeated occurrence is merged into the Page read before,
                // following the protobuf rule for singular message fields.
                case 10: {
                  com.lanralia.proto.BaseProto.Page.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.lanralia.proto.BaseProto.Page.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarGravityRecordListReq.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with no Page.
     */
    private static final com.lanralia.proto.StarProto.StarGravityRecordListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarGravityRecordListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarGravityRecordListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarGravityRecordListReq> PARSER;

    public static com.google.protobuf.Parser<StarGravityRecordListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one gravity record, shared by the message and its Builder; getType and
   * getTypeValue expose the same field as constant and raw number.
   */
  public interface StarGravityRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();

    int getTypeValue();
    com.lanralia.proto.EnumProto.Enum.GravityType getType();

    java.lang.String getValidityPeriodDesc();
    com.google.protobuf.ByteString
        getValidityPeriodDescBytes();

    long getCreateTime();
  }
  /**
   * One history entry with six fields: a 64-bit id (1), source text (2), value text (3), a
   * GravityType stored as its number (4), a validity description (5) and a 64-bit createTime (6);
   * value is text, so no arithmetic happens on it here.
   */
  public  static final class StarGravityRecord extends
      com.google.protobuf.GeneratedMessageLite<
          StarGravityRecord, StarGravityRecord.Builder> implements
      StarGravityRecordOrBuilder {
    /**
     * Only the three strings need initializing; id_, type_ and createTime_ start at Java's 0,
     * which VISIT treats as unset for all three and writeTo treats as unset for the two longs.
     */
    private StarGravityRecord() {
      source_ = "";
      value_ = "";
      validityPeriodDesc_ = "";
    }
    /**
     * Varint field: tag (1 << 3) | 0 = 8 when parsing.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    /**
     * Any long is stored with no check, but 0 cannot be told apart from unset and is never
     * written.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    private java.lang.String source_;
    public java.lang.String getSource() {
      return source_;
    }
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * Refuses null so source_ stays non-null for the isEmpty checks; "" is accepted and then
     * behaves as unset.
     */
    private void setSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
    }
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    /**
     * Checks null, then UTF-8 validity, before replacing source_.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    public java.lang.String getValue() {
      return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * Same null rule as setSource; the text is stored as given, with no parsing into a number.
     */
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    /**
     * Field 4 is varint-encoded: tag (4 << 3) | 0 = 32.
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than a constant, so a number read from the wire that has no
     * GravityType constant is kept and written back unchanged.
     */
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    /**
     * forNumber returns null for a number without a constant; that case becomes UNRECOGNIZED so
     * callers never get null, while getTypeValue still exposes the raw number.
     */
    public com.lanralia.proto.EnumProto.Enum.GravityType getType() {
      com.lanralia.proto.EnumProto.Enum.GravityType result = com.lanralia.proto.EnumProto.Enum.GravityType.forNumber(type_);
      return result == null ? com.lanralia.proto.EnumProto.Enum.GravityType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int with no check, which is how a caller can store a number that has no
     * GravityType constant.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * Stores the constant's number; null is refused first, so type_ keeps its old value on
     * failure.
     */
    private void setType(com.lanralia.proto.EnumProto.Enum.GravityType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value.getNumber();
    }
    /**
     * Resets to number 0, the same value a fresh instance holds.
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int VALIDITYPERIODDESC_FIELD_NUMBER = 5;
    private java.lang.String validityPeriodDesc_;
    public java.lang.String getValidityPeriodDesc() {
      return validityPeriodDesc_;
    }
    public com.google.protobuf.ByteString
        getValidityPeriodDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(validityPeriodDesc_);
    }
    /**
     * Refuses null; any text, including "", is stored, and "" is left out of the output.
     */
    private void setValidityPeriodDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      validityPeriodDesc_ = value;
    }
    private void clearValidityPeriodDesc() {
      
      validityPeriodDesc_ = getDefaultInstance().getValidityPeriodDesc();
    }
    private void setValidityPeriodDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      validityPeriodDesc_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag (6 << 3) | 0 = 48; like id it is a plain long with 0 meaning unset, and no unit
     * or range is enforced here.
     */
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Writes the fields in number order, each only when it differs from its default. The longs use
     * writeInt64, so a negative id or createTime always takes 10 varint bytes, while 300 takes 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!source_.isEmpty()) {
        output.writeString(2, getSource());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
      if (type_ != com.lanralia.proto.EnumProto.Enum.GravityType.STRONG.getNumber()) {
        output.writeEnum(4, type_);
      }
      if (!validityPeriodDesc_.isEmpty()) {
        output.writeString(5, getValidityPeriodDesc());
      }
      if (createTime_ != 0L) {
        output.writeInt64(6, createTime_);
      }
    }

    /**
     * Counts exactly the fields writeTo writes. Example: id 1, source "ab", type equal to STRONG's
     * number and the rest at defaults: id gives 1 tag + 1 varint byte = 2, source gives 1 + 1 + 2
     * = 4, total 6; a negative createTime would add 1 + 10 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!source_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSource());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValue());
      }
      if (type_ != com.lanralia.proto.EnumProto.Enum.GravityType.STRONG.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, type_);
      }
      if (!validityPeriodDesc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getValidityPeriodDesc());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, createTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype, copying each field that prototype holds at a
     * non-default value.
     */
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarGravityRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for one gravity record; every setter calls copyOnWrite and then the instance's
     * private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarGravityRecord, Builder> implements
        com.lanralia.proto.StarProto.StarGravityRecordOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarGravityRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getId() {
        return instance.getId();
      }
      /**
       * Any long is accepted, so unlike the string setters this one has no failure case.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public java.lang.String getSource() {
        return instance.getSource();
      }
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      public java.lang.String getValue() {
        return instance.getValue();
      }
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Stores the raw number unchecked, so getType may afterwards return UNRECOGNIZED.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public com.lanralia.proto.EnumProto.Enum.GravityType getType() {
        return instance.getType();
      }
      /**
       * Null is refused inside the instance after copyOnWrite has run, leaving the previous type
       * in the builder's copy.
       */
      public Builder setType(com.lanralia.proto.EnumProto.Enum.GravityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public java.lang.String getValidityPeriodDesc() {
        return instance.getValidityPeriodDesc();
      }
      public com.google.protobuf.ByteString
          getValidityPeriodDescBytes() {
        return instance.getValidityPeriodDescBytes();
      }
      public Builder setValidityPeriodDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setValidityPeriodDesc(value);
        return this;
      }
      public Builder clearValidityPeriodDesc() {
        copyOnWrite();
        instance.clearValidityPeriodDesc();
        return this;
      }
      public Builder setValidityPeriodDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValidityPeriodDescBytes(value);
        return this;
      }

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    /**
     * Dispatch for a single gravity record; all six fields take part in merging and parsing.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarGravityRecord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field's presence is judged by its own default: non-zero for the longs and type,
        // non-empty for the strings. Merging an other with id 0 keeps our id, while other's id 7
        // replaces it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarGravityRecord other = (com.lanralia.proto.StarProto.StarGravityRecord) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          validityPeriodDesc_ = visitor.visitString(!validityPeriodDesc_.isEmpty(), validityPeriodDesc_,
              !other.validityPeriodDesc_.isEmpty(), other.validityPeriodDesc_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; readInt64 reads up to 10 bytes, so negative ids
                // round-trip.
                case 8: {
                  id_ = input.readInt64();

                  break;
                }
                // Tag 18 is source, read with the UTF-8 check; a later occurrence overwrites an
                // earlier one.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
                // Tag 26 is value, stored as text exactly as received.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
                // Tag 32: the enum arrives as a raw varint and is stored without checking it
                // against GravityType, so unknown numbers survive parsing.
                case 32: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                // Tag 42 is the validity description, length-delimited.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  validityPeriodDesc_ = s;
                  break;
                }
                // Tag 48 is createTime as a varint, read the same way as id.
                case 48: {
                  createTime_ = input.readInt64();

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarGravityRecord.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default: strings empty, longs and type 0.
     */
    private static final com.lanralia.proto.StarProto.StarGravityRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarGravityRecord();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarGravityRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarGravityRecord> PARSER;

    public static com.google.protobuf.Parser<StarGravityRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the gravity record list response: Result, records in order, and the brief
   * and sum strings.
   */
  public interface StarGravityRecordListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    com.lanralia.proto.BaseProto.Result getResult();

    java.util.List<com.lanralia.proto.StarProto.StarGravityRecord> 
        getRecordList();
    com.lanralia.proto.StarProto.StarGravityRecord getRecord(int index);
    int getRecordCount();

    java.lang.String getBrief();
    com.google.protobuf.ByteString
        getBriefBytes();

    java.lang.String getSum();
    com.google.protobuf.ByteString
        getSumBytes();
  }
  /**
   * Response for a page of gravity records: Result (1), repeated StarGravityRecord (2), and two
   * strings, brief (3) and sum (4), that travel as text with no numeric checks.
   */
  public  static final class StarGravityRecordListRes extends
      com.google.protobuf.GeneratedMessageLite<
          StarGravityRecordListRes, StarGravityRecordListRes.Builder> implements
      StarGravityRecordListResOrBuilder {
    /**
     * The list starts as the shared empty list and both strings as "", so a fresh response
     * serializes to zero bytes.
     */
    private StarGravityRecordListRes() {
      record_ = emptyProtobufList();
      brief_ = "";
      sum_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.lanralia.proto.BaseProto.Result result_;
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * Never null; an absent Result reads as Result's default instance, and hasResult tells the two
     * apart.
     */
    public com.lanralia.proto.BaseProto.Result getResult() {
      return result_ == null ? com.lanralia.proto.BaseProto.Result.getDefaultInstance() : result_;
    }
    private void setResult(com.lanralia.proto.BaseProto.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result_ = value;
      
      }
    private void setResult(
        com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
      result_ = builderForValue.build();
      
    }
    /**
     * Field-by-field merge into a present, non-default Result; otherwise value replaces result_
     * outright.
     */
    private void mergeResult(com.lanralia.proto.BaseProto.Result value) {
      if (result_ != null &&
          result_ != com.lanralia.proto.BaseProto.Result.getDefaultInstance()) {
        result_ =
          com.lanralia.proto.BaseProto.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    private void clearResult() {  result_ = null;
      
    }

    public static final int RECORD_FIELD_NUMBER = 2;
    /**
     * Repeated field 2, tag 18; each record travels as its own length-delimited entry.
     */
    private com.google.protobuf.Internal.ProtobufList<com.lanralia.proto.StarProto.StarGravityRecord> record_;
    public java.util.List<com.lanralia.proto.StarProto.StarGravityRecord> getRecordList() {
      return record_;
    }
    public java.util.List<? extends com.lanralia.proto.StarProto.StarGravityRecordOrBuilder> 
        getRecordOrBuilderList() {
      return record_;
    }
    public int getRecordCount() {
      return record_.size();
    }
    public com.lanralia.proto.StarProto.StarGravityRecord getRecord(int index) {
      return record_.get(index);
    }
    public com.lanralia.proto.StarProto.StarGravityRecordOrBuilder getRecordOrBuilder(
        int index) {
      return record_.get(index);
    }
    /**
     * Copies the list before its first change when it is the shared empty list or one frozen by
     * MAKE_IMMUTABLE, leaving lists held by built messages untouched.
     */
    private void ensureRecordIsMutable() {
      if (!record_.isModifiable()) {
        record_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(record_);
       }
    }
    /**
     * Replaces the record at index; null is refused before the copy, while a bad index throws
     * after it.
     */
    private void setRecord(
        int index, com.lanralia.proto.StarProto.StarGravityRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordIsMutable();
      record_.set(index, value);
    }
    private void setRecord(
        int index, com.lanralia.proto.StarProto.StarGravityRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.set(index, builderForValue.build());
    }
    private void addRecord(com.lanralia.proto.StarProto.StarGravityRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordIsMutable();
      record_.add(value);
    }
    /**
     * Inserts at index and shifts later records up; index may equal the size, which appends.
     */
    private void addRecord(
        int index, com.lanralia.proto.StarProto.StarGravityRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordIsMutable();
      record_.add(index, value);
    }
    private void addRecord(
        com.lanralia.proto.StarProto.StarGravityRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.add(builderForValue.build());
    }
    private void addRecord(
        int index, com.lanralia.proto.StarProto.StarGravityRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.add(index, builderForValue.build());
    }
    /**
     * Appends every record of values in iteration order; null elements are refused by the library.
     */
    private void addAllRecord(
        java.lang.Iterable<? extends com.lanralia.proto.StarProto.StarGravityRecord> values) {
      ensureRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, record_);
    }
    /**
     * Swaps in the shared empty list, which needs no copy and works even when the current list is
     * frozen.
     */
    private void clearRecord() {
      record_ = emptyProtobufList();
    }
    /**
     * Removes the record at index and shifts later ones down; an out-of-range index throws after
     * the copy.
     */
    private void removeRecord(int index) {
      ensureRecordIsMutable();
      record_.remove(index);
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26.
     */
    public static final int BRIEF_FIELD_NUMBER = 3;
    private java.lang.String brief_;
    public java.lang.String getBrief() {
      return brief_;
    }
    public com.google.protobuf.ByteString
        getBriefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brief_);
    }
    /**
     * Refuses null; "" is stored and then left out of the output.
     */
    private void setBrief(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brief_ = value;
    }
    private void clearBrief() {
      
      brief_ = getDefaultInstance().getBrief();
    }
    /**
     * Checks null, then UTF-8 validity, before replacing brief_.
     */
    private void setBriefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      brief_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int SUM_FIELD_NUMBER = 4;
    private java.lang.String sum_;
    public java.lang.String getSum() {
      return sum_;
    }
    public com.google.protobuf.ByteString
        getSumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sum_);
    }
    /**
     * Refuses null; the text is stored as given, so nothing here checks that it holds a number.
     */
    private void setSum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sum_ = value;
    }
    private void clearSum() {
      
      sum_ = getDefaultInstance().getSum();
    }
    private void setSumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      sum_ = value.toStringUtf8();
    }

    /**
     * Writes Result, then each record in list order, then brief and sum when non-empty; the same
     * order and conditions are used in getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      for (int i = 0; i < record_.size(); i++) {
        output.writeMessage(2, record_.get(i));
      }
      if (!brief_.isEmpty()) {
        output.writeString(3, getBrief());
      }
      if (!sum_.isEmpty()) {
        output.writeString(4, getSum());
      }
    }

    /**
     * Example: no Result, one record of 6 bytes and brief "ok": the record entry is 1 + 1 + 6 = 8,
     * brief is 1 + 1 + 2 = 4, sum adds nothing, total 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      for (int i = 0; i < record_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, record_.get(i));
      }
      if (!brief_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBrief());
      }
      if (!sum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSum());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarGravityRecordListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarGravityRecordListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarGravityRecordListRes, Builder> implements
        com.lanralia.proto.StarProto.StarGravityRecordListResOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarGravityRecordListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResult() {
        return instance.hasResult();
      }
      public com.lanralia.proto.BaseProto.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder setResult(
          com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      public Builder mergeResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * Unmodifiable view of the instance's records, so changes go through the builder and its
       * copyOnWrite.
       */
      public java.util.List<com.lanralia.proto.StarProto.StarGravityRecord> getRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecordList());
      }
      public int getRecordCount() {
        return instance.getRecordCount();
      }
      public com.lanralia.proto.StarProto.StarGravityRecord getRecord(int index) {
        return instance.getRecord(index);
      }
      public Builder setRecord(
          int index, com.lanralia.proto.StarProto.StarGravityRecord value) {
        copyOnWrite();
        instance.setRecord(index, value);
        return this;
      }
      public Builder setRecord(
          int index, com.lanralia.proto.StarProto.StarGravityRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecord(index, builderForValue);
        return this;
      }
      public Builder addRecord(com.lanralia.proto.StarProto.StarGravityRecord value) {
        copyOnWrite();
        instance.addRecord(value);
        return this;
      }
      public Builder addRecord(
          int index, com.lanralia.proto.StarProto.StarGravityRecord value) {
        copyOnWrite();
        instance.addRecord(index, value);
        return this;
      }
      public Builder addRecord(
          com.lanralia.proto.StarProto.StarGravityRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecord(builderForValue);
        return this;
      }
      public Builder addRecord(
          int index, com.lanralia.proto.StarProto.StarGravityRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecord(index, builderForValue);
        return this;
      }
      public Builder addAllRecord(
          java.lang.Iterable<? extends com.lanralia.proto.StarProto.StarGravityRecord> values) {
        copyOnWrite();
        instance.addAllRecord(values);
        return this;
      }
      public Builder clearRecord() {
        copyOnWrite();
        instance.clearRecord();
        return this;
      }
      /**
       * copyOnWrite runs first, so even an out-of-range index leaves the builder holding its own
       * copy with all records intact.
       */
      public Builder removeRecord(int index) {
        copyOnWrite();
        instance.removeRecord(index);
        return this;
      }

      public java.lang.String getBrief() {
        return instance.getBrief();
      }
      public com.google.protobuf.ByteString
          getBriefBytes() {
        return instance.getBriefBytes();
      }
      public Builder setBrief(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrief(value);
        return this;
      }
      public Builder clearBrief() {
        copyOnWrite();
        instance.clearBrief();
        return this;
      }
      public Builder setBriefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBriefBytes(value);
        return this;
      }

      public java.lang.String getSum() {
        return instance.getSum();
      }
      public com.google.protobuf.ByteString
          getSumBytes() {
        return instance.getSumBytes();
      }
      public Builder setSum(
          java.lang.String value) {
        copyOnWrite();
        instance.setSum(value);
        return this;
      }
      public Builder clearSum() {
        copyOnWrite();
        instance.clearSum();
        return this;
      }
      public Builder setSumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSumBytes(value);
        return this;
      }

    }
    /**
     * Dispatch for the gravity record list response; freezing covers the record list, and merging
     * handles all four fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarGravityRecordListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the record list; the records in it are already frozen messages, so only the list
        // needs this.
        case MAKE_IMMUTABLE: {
          record_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging combines the Results, appends other's records after ours, and lets other's
        // non-empty brief and sum replace ours.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarGravityRecordListRes other = (com.lanralia.proto.StarProto.StarGravityRecordListRes) arg1;
          result_ = visitor.visitMessage(result_, other.result_);
          record_= visitor.visitList(record_, other.record_);
          brief_ = visitor.visitString(!brief_.isEmpty(), brief_,
              !other.brief_.isEmpty(), other.brief_);
          sum_ = visitor.visitString(!sum_.isEmpty(), sum_,
              !other.sum_.isEmpty(), other.sum_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; a second Result in the input is merged into the first rather
                // than replacing it.
                case 10: {
                  com.lanralia.proto.BaseProto.Result.Builder subBuilder = null;
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(com.lanralia.proto.BaseProto.Result.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    result_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 appends one StarGravityRecord per occurrence; the first one forces a
                // mutable copy of the shared empty list.
                case 18: {
                  if (!record_.isModifiable()) {
                    record_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(record_);
                  }
                  record_.add(
                      input.readMessage(com.lanralia.proto.StarProto.StarGravityRecord.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is brief; the last occurrence wins.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  brief_ = s;
                  break;
                }
                // Tag 34 is sum; invalid UTF-8 throws InvalidProtocolBufferException and ends
                // parsing.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  sum_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarGravityRecordListRes.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with no Result, no records and empty strings.
     */
    private static final com.lanralia.proto.StarProto.StarGravityRecordListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarGravityRecordListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarGravityRecordListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarGravityRecordListRes> PARSER;

    public static com.google.protobuf.Parser<StarGravityRecordListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the coin record list request, whose only content is an optional Page.
   */
  public interface StarCoinRecordListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPage();
    com.lanralia.proto.BaseProto.Page getPage();
  }
  /**
   * Request with one optional Page as field 1, the paging input of the coin record list; absent
   * and present-but-empty are distinct.
   */
  public  static final class StarCoinRecordListReq extends
      com.google.protobuf.GeneratedMessageLite<
          StarCoinRecordListReq, StarCoinRecordListReq.Builder> implements
      StarCoinRecordListReqOrBuilder {
    /**
     * page_ stays null, so a fresh request has no Page and writes no bytes.
     */
    private StarCoinRecordListReq() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private com.lanralia.proto.BaseProto.Page page_;
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * Returns Page's default instance when page_ is null, so callers can read paging fields
     * without a null check.
     */
    public com.lanralia.proto.BaseProto.Page getPage() {
      return page_ == null ? com.lanralia.proto.BaseProto.Page.getDefaultInstance() : page_;
    }
    private void setPage(com.lanralia.proto.BaseProto.Page value) {
      if (value == null) {
    throw new NullPointerException();
  }
  page_ = value;
      
      }
    private void setPage(
        com.lanralia.proto.BaseProto.Page.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * When a non-default Page is present, value's set fields are merged into it; example: current
     * Page has field A set, value has field B set, and the merged Page has both, with value
     * winning where both are set. Otherwise value replaces page_.
     */
    private void mergePage(com.lanralia.proto.BaseProto.Page value) {
      if (page_ != null &&
          page_ != com.lanralia.proto.BaseProto.Page.getDefaultInstance()) {
        page_ =
          com.lanralia.proto.BaseProto.Page.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * Sets page_ to null, so hasPage is false and field 1 is left out.
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Writes tag 10 and the Page only when one is set; an empty but present Page costs 2 bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (page_ != null) {
        output.writeMessage(1, getPage());
      }
    }

    /**
     * 0 when no Page is set, otherwise 1 tag byte + length prefix + the Page's own size, cached
     * after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarCoinRecordListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the coin record list request; each setter calls copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarCoinRecordListReq, Builder> implements
        com.lanralia.proto.StarProto.StarCoinRecordListReqOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarCoinRecordListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPage() {
        return instance.hasPage();
      }
      public com.lanralia.proto.BaseProto.Page getPage() {
        return instance.getPage();
      }
      public Builder setPage(com.lanralia.proto.BaseProto.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder setPage(
          com.lanralia.proto.BaseProto.Page.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * Merges into the builder's own copy, so a message built earlier keeps its Page.
       */
      public Builder mergePage(com.lanralia.proto.BaseProto.Page value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

    }
    /**
     * Dispatch for the coin record list request; only the Page field is merged or parsed.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarCoinRecordListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under merging, other's Page is merged into ours, or taken as is when ours is null.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarCoinRecordListReq other = (com.lanralia.proto.StarProto.StarCoinRecordListReq) arg1;
          page_ = visitor.visitMessage(page_, other.page_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; a repeated occurrence is merged into the Page already read.
                case 10: {
                  com.lanralia.proto.BaseProto.Page.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.lanralia.proto.BaseProto.Page.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarCoinRecordListReq.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with no Page.
     */
    private static final com.lanralia.proto.StarProto.StarCoinRecordListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarCoinRecordListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarCoinRecordListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarCoinRecordListReq> PARSER;

    public static com.google.protobuf.Parser<StarCoinRecordListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one coin record; getIncomeAndExpenses and its Value form expose the same
   * field as constant and raw number.
   */
  public interface StarCoinRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();

    int getIncomeAndExpensesValue();
    com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses getIncomeAndExpenses();

    java.lang.String getValidityPeriodDesc();
    com.google.protobuf.ByteString
        getValidityPeriodDescBytes();

    long getCreateTime();
  }
  /**
   * One coin history entry with a 64-bit id (1), source (2), value text (3), an IncomeAndExpenses
   * number (4), a validity description (5) and a 64-bit createTime (6).
   */
  public  static final class StarCoinRecord extends
      com.google.protobuf.GeneratedMessageLite<
          StarCoinRecord, StarCoinRecord.Builder> implements
      StarCoinRecordOrBuilder {
    /**
     * The three strings start as "", the longs and the enum number at 0.
     */
    private StarCoinRecord() {
      source_ = "";
      value_ = "";
      validityPeriodDesc_ = "";
    }
    /**
     * Varint field 1, tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    /**
     * Any long is accepted; 0 is treated as unset and never written.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    /**
     * Field 2, tag 18.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    private java.lang.String source_;
    public java.lang.String getSource() {
      return source_;
    }
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * Refuses null so source_ stays non-null for the isEmpty checks.
     */
    private void setSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
    }
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26; value is text here, with no numeric parsing.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    public java.lang.String getValue() {
      return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * Checks null, then UTF-8 validity, before replacing value_.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, tag (4 << 3) | 0 = 32.
     */
    public static final int INCOMEANDEXPENSES_FIELD_NUMBER = 4;
    /**
     * Raw enum number, so numbers without an IncomeAndExpenses constant survive a parse and write.
     */
    private int incomeAndExpenses_;
    public int getIncomeAndExpensesValue() {
      return incomeAndExpenses_;
    }
    /**
     * Maps a number without a constant to UNRECOGNIZED instead of null; getIncomeAndExpensesValue
     * still shows the raw number.
     */
    public com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses getIncomeAndExpenses() {
      com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses result = com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses.forNumber(incomeAndExpenses_);
      return result == null ? com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses.UNRECOGNIZED : result;
    }
    /**
     * Stores any int unchecked; the constant getter may then return UNRECOGNIZED.
     */
    private void setIncomeAndExpensesValue(int value) {
      incomeAndExpenses_ = value;
    }
    /**
     * Stores the constant's number after refusing null.
     */
    private void setIncomeAndExpenses(com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      incomeAndExpenses_ = value.getNumber();
    }
    /**
     * Resets to number 0, the value a fresh instance holds.
     */
    private void clearIncomeAndExpenses() {
      
      incomeAndExpenses_ = 0;
    }

    /**
     * Field 5, tag 42.
     */
    public static final int VALIDITYPERIODDESC_FIELD_NUMBER = 5;
    private java.lang.String validityPeriodDesc_;
    public java.lang.String getValidityPeriodDesc() {
      return validityPeriodDesc_;
    }
    public com.google.protobuf.ByteString
        getValidityPeriodDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(validityPeriodDesc_);
    }
    private void setValidityPeriodDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      validityPeriodDesc_ = value;
    }
    private void clearValidityPeriodDesc() {
      
      validityPeriodDesc_ = getDefaultInstance().getValidityPeriodDesc();
    }
    private void setValidityPeriodDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      validityPeriodDesc_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 48; a plain long where 0 means unset, with no unit or range enforced here.
     */
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Writes the fields in number order, skipping each at its default; the enum is skipped when it
     * equals INCOME's number, and negative longs take 10 varint bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!source_.isEmpty()) {
        output.writeString(2, getSource());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
      if (incomeAndExpenses_ != com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses.INCOME.getNumber()) {
        output.writeEnum(4, incomeAndExpenses_);
      }
      if (!validityPeriodDesc_.isEmpty()) {
        output.writeString(5, getValidityPeriodDesc());
      }
      if (createTime_ != 0L) {
        output.writeInt64(6, createTime_);
      }
    }

    /**
     * Example: id 2, value "15", other strings empty, enum equal to INCOME's number, createTime 0:
     * id gives 2 bytes, value gives 1 + 1 + 2 = 4, total 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!source_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSource());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValue());
      }
      if (incomeAndExpenses_ != com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses.INCOME.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, incomeAndExpenses_);
      }
      if (!validityPeriodDesc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getValidityPeriodDesc());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, createTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype, taking each of its non-default fields.
     */
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarCoinRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for one coin record; setters call copyOnWrite and then the instance's private
     * setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarCoinRecord, Builder> implements
        com.lanralia.proto.StarProto.StarCoinRecordOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarCoinRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public java.lang.String getSource() {
        return instance.getSource();
      }
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      public java.lang.String getValue() {
        return instance.getValue();
      }
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      public int getIncomeAndExpensesValue() {
        return instance.getIncomeAndExpensesValue();
      }
      /**
       * Stores the raw number without checking it against IncomeAndExpenses.
       */
      public Builder setIncomeAndExpensesValue(int value) {
        copyOnWrite();
        instance.setIncomeAndExpensesValue(value);
        return this;
      }
      public com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses getIncomeAndExpenses() {
        return instance.getIncomeAndExpenses();
      }
      /**
       * Null is refused inside the instance after the copy, leaving the previous value in place.
       */
      public Builder setIncomeAndExpenses(com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses value) {
        copyOnWrite();
        instance.setIncomeAndExpenses(value);
        return this;
      }
      public Builder clearIncomeAndExpenses() {
        copyOnWrite();
        instance.clearIncomeAndExpenses();
        return this;
      }

      public java.lang.String getValidityPeriodDesc() {
        return instance.getValidityPeriodDesc();
      }
      public com.google.protobuf.ByteString
          getValidityPeriodDescBytes() {
        return instance.getValidityPeriodDescBytes();
      }
      public Builder setValidityPeriodDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setValidityPeriodDesc(value);
        return this;
      }
      public Builder clearValidityPeriodDesc() {
        copyOnWrite();
        instance.clearValidityPeriodDesc();
        return this;
      }
      public Builder setValidityPeriodDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValidityPeriodDescBytes(value);
        return this;
      }

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    /**
     * Dispatch for a coin record; all six fields are merged and parsed.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarCoinRecord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Presence for merging is non-zero for the longs and enum and non-empty for the strings;
        // other's createTime 0 keeps ours, while a non-zero one replaces it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarCoinRecord other = (com.lanralia.proto.StarProto.StarCoinRecord) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          incomeAndExpenses_ = visitor.visitInt(incomeAndExpenses_ != 0, incomeAndExpenses_,
              other.incomeAndExpenses_ != 0, other.incomeAndExpenses_);
          validityPeriodDesc_ = visitor.visitString(!validityPeriodDesc_.isEmpty(), validityPeriodDesc_,
              !other.validityPeriodDesc_.isEmpty(), other.validityPeriodDesc_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is id as a varint; up to 10 bytes are read, so negative values round-trip.
                case 8: {
                  id_ = input.readInt64();

                  break;
                }
                // Tag 18 is source; the last occurrence wins.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
                // Tag 32: the raw enum number is stored as read, with no check against known
                // constants.
                case 32: {
                  int rawValue = input.readEnum();

                  incomeAndExpenses_ = rawValue;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  validityPeriodDesc_ = s;
                  break;
                }
                // Tag 48 is createTime as a varint.
                case 48: {
                  createTime_ = input.readInt64();

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarCoinRecord.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default: strings empty, numbers 0.
     */
    private static final com.lanralia.proto.StarProto.StarCoinRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarCoinRecord();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarCoinRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarCoinRecord> PARSER;

    public static com.google.protobuf.Parser<StarCoinRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the coin record list response: Result, records, brief and sum.
   */
  public interface StarCoinRecordListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    com.lanralia.proto.BaseProto.Result getResult();

    java.util.List<com.lanralia.proto.StarProto.StarCoinRecord> 
        getRecordList();
    com.lanralia.proto.StarProto.StarCoinRecord getRecord(int index);
    int getRecordCount();

    java.lang.String getBrief();
    com.google.protobuf.ByteString
        getBriefBytes();

    java.lang.String getSum();
    com.google.protobuf.ByteString
        getSumBytes();
  }
  /**
   * Response for a page of coin records: Result (1), repeated StarCoinRecord (2), brief (3) and
   * sum (4) as text.
   */
  public  static final class StarCoinRecordListRes extends
      com.google.protobuf.GeneratedMessageLite<
          StarCoinRecordListRes, StarCoinRecordListRes.Builder> implements
      StarCoinRecordListResOrBuilder {
    /**
     * Shared empty list and empty strings, so a fresh response writes nothing.
     */
    private StarCoinRecordListRes() {
      record_ = emptyProtobufList();
      brief_ = "";
      sum_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.lanralia.proto.BaseProto.Result result_;
    public boolean hasResult() {
      return result_ != null;
    }
    public com.lanralia.proto.BaseProto.Result getResult() {
      return result_ == null ? com.lanralia.proto.BaseProto.Result.getDefaultInstance() : result_;
    }
    private void setResult(com.lanralia.proto.BaseProto.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result_ = value;
      
      }
    private void setResult(
        com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
      result_ = builderForValue.build();
      
    }
    /**
     * Merges value into a present, non-default Result; otherwise value replaces result_.
     */
    private void mergeResult(com.lanralia.proto.BaseProto.Result value) {
      if (result_ != null &&
          result_ != com.lanralia.proto.BaseProto.Result.getDefaultInstance()) {
        result_ =
          com.lanralia.proto.BaseProto.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    private void clearResult() {  result_ = null;
      
    }

    public static final int RECORD_FIELD_NUMBER = 2;
    /**
     * Repeated field 2, tag 18; on built or parsed messages the list is frozen.
     */
    private com.google.protobuf.Internal.ProtobufList<com.lanralia.proto.StarProto.StarCoinRecord> record_;
    public java.util.List<com.lanralia.proto.StarProto.StarCoinRecord> getRecordList() {
      return record_;
    }
    public java.util.List<? extends com.lanralia.proto.StarProto.StarCoinRecordOrBuilder> 
        getRecordOrBuilderList() {
      return record_;
    }
    public int getRecordCount() {
      return record_.size();
    }
    public com.lanralia.proto.StarProto.StarCoinRecord getRecord(int index) {
      return record_.get(index);
    }
    public com.lanralia.proto.StarProto.StarCoinRecordOrBuilder getRecordOrBuilder(
        int index) {
      return record_.get(index);
    }
    /**
     * Copies a shared or frozen list before its first change so lists held by built messages stay
     * as they were.
     */
    private void ensureRecordIsMutable() {
      if (!record_.isModifiable()) {
        record_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(record_);
       }
    }
    private void setRecord(
        int index, com.lanralia.proto.StarProto.StarCoinRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordIsMutable();
      record_.set(index, value);
    }
    private void setRecord(
        int index, com.lanralia.proto.StarProto.StarCoinRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.set(index, builderForValue.build());
    }
    /**
     * Appends after refusing null; the record becomes the last element.
     */
    private void addRecord(com.lanralia.proto.StarProto.StarCoinRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordIsMutable();
      record_.add(value);
    }
    private void addRecord(
        int index, com.lanralia.proto.StarProto.StarCoinRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordIsMutable();
      record_.add(index, value);
    }
    private void addRecord(
        com.lanralia.proto.StarProto.StarCoinRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.add(builderForValue.build());
    }
    private void addRecord(
        int index, com.lanralia.proto.StarProto.StarCoinRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.add(index, builderForValue.build());
    }
    private void addAllRecord(
        java.lang.Iterable<? extends com.lanralia.proto.StarProto.StarCoinRecord> values) {
      ensureRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, record_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place.
     */
    private void clearRecord() {
      record_ = emptyProtobufList();
    }
    private void removeRecord(int index) {
      ensureRecordIsMutable();
      record_.remove(index);
    }

    /**
     * Field 3, tag 26.
     */
    public static final int BRIEF_FIELD_NUMBER = 3;
    private java.lang.String brief_;
    public java.lang.String getBrief() {
      return brief_;
    }
    public com.google.protobuf.ByteString
        getBriefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brief_);
    }
    private void setBrief(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brief_ = value;
    }
    private void clearBrief() {
      
      brief_ = getDefaultInstance().getBrief();
    }
    private void setBriefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      brief_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34.
     */
    public static final int SUM_FIELD_NUMBER = 4;
    private java.lang.String sum_;
    public java.lang.String getSum() {
      return sum_;
    }
    public com.google.protobuf.ByteString
        getSumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sum_);
    }
    private void setSum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sum_ = value;
    }
    private void clearSum() {
      
      sum_ = getDefaultInstance().getSum();
    }
    private void setSumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      sum_ = value.toStringUtf8();
    }

    /**
     * Writes Result, each record in order, then brief and sum when non-empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      for (int i = 0; i < record_.size(); i++) {
        output.writeMessage(2, record_.get(i));
      }
      if (!brief_.isEmpty()) {
        output.writeString(3, getBrief());
      }
      if (!sum_.isEmpty()) {
        output.writeString(4, getSum());
      }
    }

    /**
     * Example: a Result of 2 bytes and no records or strings: 1 + 1 + 2 = 4; each record of n
     * bytes would add 1 + the varint size of n + n.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      for (int i = 0; i < record_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, record_.get(i));
      }
      if (!brief_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBrief());
      }
      if (!sum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSum());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarCoinRecordListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarCoinRecordListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarCoinRecordListRes, Builder> implements
        com.lanralia.proto.StarProto.StarCoinRecordListResOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarCoinRecordListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResult() {
        return instance.hasResult();
      }
      public com.lanralia.proto.BaseProto.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder setResult(
          com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      public Builder mergeResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * Unmodifiable view of the builder instance's records.
       */
      public java.util.List<com.lanralia.proto.StarProto.StarCoinRecord> getRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecordList());
      }
      public int getRecordCount() {
        return instance.getRecordCount();
      }
      public com.lanralia.proto.StarProto.StarCoinRecord getRecord(int index) {
        return instance.getRecord(index);
      }
      public Builder setRecord(
          int index, com.lanralia.proto.StarProto.StarCoinRecord value) {
        copyOnWrite();
        instance.setRecord(index, value);
        return this;
      }
      public Builder setRecord(
          int index, com.lanralia.proto.StarProto.StarCoinRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecord(index, builderForValue);
        return this;
      }
      public Builder addRecord(com.lanralia.proto.StarProto.StarCoinRecord value) {
        copyOnWrite();
        instance.addRecord(value);
        return this;
      }
      public Builder addRecord(
          int index, com.lanralia.proto.StarProto.StarCoinRecord value) {
        copyOnWrite();
        instance.addRecord(index, value);
        return this;
      }
      public Builder addRecord(
          com.lanralia.proto.StarProto.StarCoinRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecord(builderForValue);
        return this;
      }
      public Builder addRecord(
          int index, com.lanralia.proto.StarProto.StarCoinRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecord(index, builderForValue);
        return this;
      }
      public Builder addAllRecord(
          java.lang.Iterable<? extends com.lanralia.proto.StarProto.StarCoinRecord> values) {
        copyOnWrite();
        instance.addAllRecord(values);
        return this;
      }
      public Builder clearRecord() {
        copyOnWrite();
        instance.clearRecord();
        return this;
      }
      public Builder removeRecord(int index) {
        copyOnWrite();
        instance.removeRecord(index);
        return this;
      }

      public java.lang.String getBrief() {
        return instance.getBrief();
      }
      public com.google.protobuf.ByteString
          getBriefBytes() {
        return instance.getBriefBytes();
      }
      public Builder setBrief(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrief(value);
        return this;
      }
      public Builder clearBrief() {
        copyOnWrite();
        instance.clearBrief();
        return this;
      }
      public Builder setBriefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBriefBytes(value);
        return this;
      }

      public java.lang.String getSum() {
        return instance.getSum();
      }
      public com.google.protobuf.ByteString
          getSumBytes() {
        return instance.getSumBytes();
      }
      public Builder setSum(
          java.lang.String value) {
        copyOnWrite();
        instance.setSum(value);
        return this;
      }
      public Builder clearSum() {
        copyOnWrite();
        instance.clearSum();
        return this;
      }
      public Builder setSumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSumBytes(value);
        return this;
      }

    }
    /**
     * Dispatch for the coin record list response; freezing covers the record list.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarCoinRecordListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the record list after build or parse, so getRecordList cannot be used to change
        // a finished message.
        case MAKE_IMMUTABLE: {
          record_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging combines Results, appends other's records, and lets other's non-empty brief and
        // sum replace ours.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarCoinRecordListRes other = (com.lanralia.proto.StarProto.StarCoinRecordListRes) arg1;
          result_ = visitor.visitMessage(result_, other.result_);
          record_= visitor.visitList(record_, other.record_);
          brief_ = visitor.visitString(!brief_.isEmpty(), brief_,
              !other.brief_.isEmpty(), other.brief_);
          sum_ = visitor.visitString(!sum_.isEmpty(), sum_,
              !other.sum_.isEmpty(), other.sum_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: a second Result is merged into the first.
                case 10: {
                  com.lanralia.proto.BaseProto.Result.Builder subBuilder = null;
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(com.lanralia.proto.BaseProto.Result.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    result_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 appends one StarCoinRecord, copying the shared empty list on the first
                // entry.
                case 18: {
                  if (!record_.isModifiable()) {
                    record_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(record_);
                  }
                  record_.add(
                      input.readMessage(com.lanralia.proto.StarProto.StarCoinRecord.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is brief, length-delimited text.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  brief_ = s;
                  break;
                }
                // Tag 34 is sum, length-delimited text.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  sum_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarCoinRecordListRes.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with no Result, no records and empty strings.
     */
    private static final com.lanralia.proto.StarProto.StarCoinRecordListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarCoinRecordListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarCoinRecordListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarCoinRecordListRes> PARSER;

    public static com.google.protobuf.Parser<StarCoinRecordListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the statistics response: two optional messages with presence.
   */
  public interface StarStatisticsInfoResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    com.lanralia.proto.BaseProto.Result getResult();

    boolean hasStarStatisticsInfo();
    com.lanralia.proto.StarProto.StarStatisticsInfo getStarStatisticsInfo();
  }
  /**
   * Response with two message fields, Result (1) and StarStatisticsInfo (2); both use null to mean
   * absent.
   */
  public  static final class StarStatisticsInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          StarStatisticsInfoRes, StarStatisticsInfoRes.Builder> implements
      StarStatisticsInfoResOrBuilder {
    /**
     * Both fields stay null, so a fresh response has neither and writes nothing.
     */
    private StarStatisticsInfoRes() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.lanralia.proto.BaseProto.Result result_;
    public boolean hasResult() {
      return result_ != null;
    }
    public com.lanralia.proto.BaseProto.Result getResult() {
      return result_ == null ? com.lanralia.proto.BaseProto.Result.getDefaultInstance() : result_;
    }
    private void setResult(com.lanralia.proto.BaseProto.Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result_ = value;
      
      }
    private void setResult(
        com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
      result_ = builderForValue.build();
      
    }
    private void mergeResult(com.lanralia.proto.BaseProto.Result value) {
      if (result_ != null &&
          result_ != com.lanralia.proto.BaseProto.Result.getDefaultInstance()) {
        result_ =
          com.lanralia.proto.BaseProto.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    private void clearResult() {  result_ = null;
      
    }

    public static final int STARSTATISTICSINFO_FIELD_NUMBER = 2;
    private com.lanralia.proto.StarProto.StarStatisticsInfo starStatisticsInfo_;
    /**
     * True whenever statistics were set or parsed, even all-empty ones.
     */
    public boolean hasStarStatisticsInfo() {
      return starStatisticsInfo_ != null;
    }
    /**
     * Returns the statistics default, with all three strings empty, when none are present.
     */
    public com.lanralia.proto.StarProto.StarStatisticsInfo getStarStatisticsInfo() {
      return starStatisticsInfo_ == null ? com.lanralia.proto.StarProto.StarStatisticsInfo.getDefaultInstance() : starStatisticsInfo_;
    }
    /**
     * Replaces the statistics after refusing null.
     */
    private void setStarStatisticsInfo(com.lanralia.proto.StarProto.StarStatisticsInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  starStatisticsInfo_ = value;
      
      }
    private void setStarStatisticsInfo(
        com.lanralia.proto.StarProto.StarStatisticsInfo.Builder builderForValue) {
      starStatisticsInfo_ = builderForValue.build();
      
    }
    /**
     * Merges into present, non-default statistics; example: current has residentSum "10", value
     * has starCoinSum "5", and the merge holds both; where both set the same string, value's
     * non-empty one wins. Otherwise value replaces the field.
     */
    private void mergeStarStatisticsInfo(com.lanralia.proto.StarProto.StarStatisticsInfo value) {
      if (starStatisticsInfo_ != null &&
          starStatisticsInfo_ != com.lanralia.proto.StarProto.StarStatisticsInfo.getDefaultInstance()) {
        starStatisticsInfo_ =
          com.lanralia.proto.StarProto.StarStatisticsInfo.newBuilder(starStatisticsInfo_).mergeFrom(value).buildPartial();
      } else {
        starStatisticsInfo_ = value;
      }
      
    }
    private void clearStarStatisticsInfo() {  starStatisticsInfo_ = null;
      
    }

    /**
     * Writes Result, then statistics, each only when present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      if (starStatisticsInfo_ != null) {
        output.writeMessage(2, getStarStatisticsInfo());
      }
    }

    /**
     * Example: no Result and statistics with starCoinSum "5": statistics size is 1 + 1 + 1 = 3,
     * the entry 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      if (starStatisticsInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStarStatisticsInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarStatisticsInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the statistics response; each setter calls copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarStatisticsInfoRes, Builder> implements
        com.lanralia.proto.StarProto.StarStatisticsInfoResOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarStatisticsInfoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResult() {
        return instance.hasResult();
      }
      public com.lanralia.proto.BaseProto.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder setResult(
          com.lanralia.proto.BaseProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      public Builder mergeResult(com.lanralia.proto.BaseProto.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      public boolean hasStarStatisticsInfo() {
        return instance.hasStarStatisticsInfo();
      }
      public com.lanralia.proto.StarProto.StarStatisticsInfo getStarStatisticsInfo() {
        return instance.getStarStatisticsInfo();
      }
      public Builder setStarStatisticsInfo(com.lanralia.proto.StarProto.StarStatisticsInfo value) {
        copyOnWrite();
        instance.setStarStatisticsInfo(value);
        return this;
      }
      public Builder setStarStatisticsInfo(
          com.lanralia.proto.StarProto.StarStatisticsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStarStatisticsInfo(builderForValue);
        return this;
      }
      /**
       * Merges into the builder's own copy, so messages built earlier keep their statistics.
       */
      public Builder mergeStarStatisticsInfo(com.lanralia.proto.StarProto.StarStatisticsInfo value) {
        copyOnWrite();
        instance.mergeStarStatisticsInfo(value);
        return this;
      }
      public Builder clearStarStatisticsInfo() {
        copyOnWrite();
        instance.clearStarStatisticsInfo();
        return this;
      }

    }
    /**
     * Dispatch for the statistics response; both message fields are merged and parsed.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarStatisticsInfoRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under merging, each message field from other is merged into ours, or taken as is when
        // ours is null.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarStatisticsInfoRes other = (com.lanralia.proto.StarProto.StarStatisticsInfoRes) arg1;
          result_ = visitor.visitMessage(result_, other.result_);
          starStatisticsInfo_ = visitor.visitMessage(starStatisticsInfo_, other.starStatisticsInfo_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: a second Result is merged into the first.
                case 10: {
                  com.lanralia.proto.BaseProto.Result.Builder subBuilder = null;
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(com.lanralia.proto.BaseProto.Result.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    result_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2; a repeated occurrence is merged into the statistics already
                // read, so strings set only in the earlier one are kept.
                case 18: {
                  com.lanralia.proto.StarProto.StarStatisticsInfo.Builder subBuilder = null;
                  if (starStatisticsInfo_ != null) {
                    subBuilder = starStatisticsInfo_.toBuilder();
                  }
                  starStatisticsInfo_ = input.readMessage(com.lanralia.proto.StarProto.StarStatisticsInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(starStatisticsInfo_);
                    starStatisticsInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarStatisticsInfoRes.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with neither field present.
     */
    private static final com.lanralia.proto.StarProto.StarStatisticsInfoRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarStatisticsInfoRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarStatisticsInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarStatisticsInfoRes> PARSER;

    public static com.google.protobuf.Parser<StarStatisticsInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the three summary strings.
   */
  public interface StarStatisticsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getResidentSum();
    com.google.protobuf.ByteString
        getResidentSumBytes();

    java.lang.String getStarCoinSum();
    com.google.protobuf.ByteString
        getStarCoinSumBytes();

    java.lang.String getStarGravitySum();
    com.google.protobuf.ByteString
        getStarGravitySumBytes();
  }
  /**
   * Three summary values carried as text, residentSum (1), starCoinSum (2) and starGravitySum (3);
   * nothing here parses or adds them.
   */
  public  static final class StarStatisticsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          StarStatisticsInfo, StarStatisticsInfo.Builder> implements
      StarStatisticsInfoOrBuilder {
    /**
     * All three start as "", which also means unset on the wire.
     */
    private StarStatisticsInfo() {
      residentSum_ = "";
      starCoinSum_ = "";
      starGravitySum_ = "";
    }
    /**
     * Field 1, tag 10.
     */
    public static final int RESIDENTSUM_FIELD_NUMBER = 1;
    private java.lang.String residentSum_;
    public java.lang.String getResidentSum() {
      return residentSum_;
    }
    public com.google.protobuf.ByteString
        getResidentSumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(residentSum_);
    }
    /**
     * Refuses null; any text is stored as given.
     */
    private void setResidentSum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      residentSum_ = value;
    }
    private void clearResidentSum() {
      
      residentSum_ = getDefaultInstance().getResidentSum();
    }
    /**
     * Checks null, then UTF-8 validity, before replacing residentSum_.
     */
    private void setResidentSumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      residentSum_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18.
     */
    public static final int STARCOINSUM_FIELD_NUMBER = 2;
    private java.lang.String starCoinSum_;
    public java.lang.String getStarCoinSum() {
      return starCoinSum_;
    }
    public com.google.protobuf.ByteString
        getStarCoinSumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(starCoinSum_);
    }
    private void setStarCoinSum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      starCoinSum_ = value;
    }
    private void clearStarCoinSum() {
      
      starCoinSum_ = getDefaultInstance().getStarCoinSum();
    }
    private void setStarCoinSumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      starCoinSum_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26.
     */
    public static final int STARGRAVITYSUM_FIELD_NUMBER = 3;
    private java.lang.String starGravitySum_;
    public java.lang.String getStarGravitySum() {
      return starGravitySum_;
    }
    public com.google.protobuf.ByteString
        getStarGravitySumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(starGravitySum_);
    }
    private void setStarGravitySum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      starGravitySum_ = value;
    }
    private void clearStarGravitySum() {
      
      starGravitySum_ = getDefaultInstance().getStarGravitySum();
    }
    private void setStarGravitySumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      starGravitySum_ = value.toStringUtf8();
    }

    /**
     * Writes each sum in number order, only when non-empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!residentSum_.isEmpty()) {
        output.writeString(1, getResidentSum());
      }
      if (!starCoinSum_.isEmpty()) {
        output.writeString(2, getStarCoinSum());
      }
      if (!starGravitySum_.isEmpty()) {
        output.writeString(3, getStarGravitySum());
      }
    }

    /**
     * Example: residentSum "120" and the others empty: 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!residentSum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getResidentSum());
      }
      if (!starCoinSum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStarCoinSum());
      }
      if (!starGravitySum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStarGravitySum());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanralia.proto.StarProto.StarStatisticsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.lanralia.proto.StarProto.StarStatisticsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the summary strings; each setter calls copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanralia.proto.StarProto.StarStatisticsInfo, Builder> implements
        com.lanralia.proto.StarProto.StarStatisticsInfoOrBuilder {
      // Construct using com.lanralia.proto.StarProto.StarStatisticsInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getResidentSum() {
        return instance.getResidentSum();
      }
      public com.google.protobuf.ByteString
          getResidentSumBytes() {
        return instance.getResidentSumBytes();
      }
      public Builder setResidentSum(
          java.lang.String value) {
        copyOnWrite();
        instance.setResidentSum(value);
        return this;
      }
      public Builder clearResidentSum() {
        copyOnWrite();
        instance.clearResidentSum();
        return this;
      }
      public Builder setResidentSumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResidentSumBytes(value);
        return this;
      }

      public java.lang.String getStarCoinSum() {
        return instance.getStarCoinSum();
      }
      public com.google.protobuf.ByteString
          getStarCoinSumBytes() {
        return instance.getStarCoinSumBytes();
      }
      public Builder setStarCoinSum(
          java.lang.String value) {
        copyOnWrite();
        instance.setStarCoinSum(value);
        return this;
      }
      public Builder clearStarCoinSum() {
        copyOnWrite();
        instance.clearStarCoinSum();
        return this;
      }
      public Builder setStarCoinSumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStarCoinSumBytes(value);
        return this;
      }

      public java.lang.String getStarGravitySum() {
        return instance.getStarGravitySum();
      }
      public com.google.protobuf.ByteString
          getStarGravitySumBytes() {
        return instance.getStarGravitySumBytes();
      }
      public Builder setStarGravitySum(
          java.lang.String value) {
        copyOnWrite();
        instance.setStarGravitySum(value);
        return this;
      }
      public Builder clearStarGravitySum() {
        copyOnWrite();
        instance.clearStarGravitySum();
        return this;
      }
      public Builder setStarGravitySumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStarGravitySumBytes(value);
        return this;
      }

    }
    /**
     * Dispatch for the summary strings; freezing needs no work, since strings cannot change.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanralia.proto.StarProto.StarStatisticsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging lets each non-empty string from other replace ours; empty ones keep ours.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.lanralia.proto.StarProto.StarStatisticsInfo other = (com.lanralia.proto.StarProto.StarStatisticsInfo) arg1;
          residentSum_ = visitor.visitString(!residentSum_.isEmpty(), residentSum_,
              !other.residentSum_.isEmpty(), other.residentSum_);
          starCoinSum_ = visitor.visitString(!starCoinSum_.isEmpty(), starCoinSum_,
              !other.starCoinSum_.isEmpty(), other.starCoinSum_);
          starGravitySum_ = visitor.visitString(!starGravitySum_.isEmpty(), starGravitySum_,
              !other.starGravitySum_.isEmpty(), other.starGravitySum_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is residentSum; the last occurrence wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  residentSum_ = s;
                  break;
                }
                // Tag 18 is starCoinSum.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  starCoinSum_ = s;
                  break;
                }
                // Tag 26 is starGravitySum.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  starGravitySum_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              RuntimeException exception = new RuntimeException(
                  e.setUnfinishedMessage(this));
              throw exception;
            } catch (java.io.IOException e) {
              RuntimeException exception = new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw exception;
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.lanralia.proto.StarProto.StarStatisticsInfo.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);        }      }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with all three strings empty.
     */
    private static final com.lanralia.proto.StarProto.StarStatisticsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StarStatisticsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lanralia.proto.StarProto.StarStatisticsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarStatisticsInfo> PARSER;

    public static com.google.protobuf.Parser<StarStatisticsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
