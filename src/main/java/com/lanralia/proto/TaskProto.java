package com.lanralia.proto;

public final class TaskProto {
  /**
   * The class only holds the message types and is never instantiated.
   */
  private TaskProto() {}
  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Task}
   */
  public static final class Task extends
          com.google.protobuf.GeneratedMessageLite<
                  Task, Task.Builder> implements
          TaskOrBuilder {
    private Task() {
      // Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
      // and VISIT never meet null.
      name_ = "";
      brief_ = "";
      taskUrl_ = "";
      taskReward_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * get task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * set task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * reset task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * get task name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * get task name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Each call encodes the string afresh into a new ByteString. A caller that needs the bytes
      // repeatedly can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * set task name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // null is rejected so that name_ never becomes null, which the isEmpty checks rely on.
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
    }
    /**
     * <pre>
     * reset task name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Clearing restores the default instance's value, the empty string set in the constructor,
      // which writeTo then omits.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * set task name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
      // so the field keeps its previous value.
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int BRIEF_FIELD_NUMBER = 3;
    private String brief_;
    /**
     * <pre>
     * get task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     * @return The brief.
     */
    @java.lang.Override
    public String getBrief() {
      return brief_;
    }
    /**
     * <pre>
     * get task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     * @return The bytes for brief.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBriefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brief_);
    }
    /**
     * <pre>
     * set task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     * @param value The brief to set.
     */
    private void setBrief(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      brief_ = value;
    }
    /**
     * <pre>
     * reset task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    private void clearBrief() {
      
      brief_ = getDefaultInstance().getBrief();
    }
    /**
     * <pre>
     * set task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     * @param value The bytes for brief to set.
     */
    private void setBriefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      brief_ = value.toStringUtf8();
    }

    public static final int TASKURL_FIELD_NUMBER = 4;
    private String taskUrl_;
    /**
     * <pre>
     * get task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     * @return The taskUrl.
     */
    @java.lang.Override
    public String getTaskUrl() {
      return taskUrl_;
    }
    /**
     * <pre>
     * get task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     * @return The bytes for taskUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskUrl_);
    }
    /**
     * <pre>
     * set task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     * @param value The taskUrl to set.
     */
    private void setTaskUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      taskUrl_ = value;
    }
    /**
     * <pre>
     * reset task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     */
    private void clearTaskUrl() {
      
      taskUrl_ = getDefaultInstance().getTaskUrl();
    }
    /**
     * <pre>
     * set task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     * @param value The bytes for taskUrl to set.
     */
    private void setTaskUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      taskUrl_ = value.toStringUtf8();
    }

    public static final int TASKHOT_FIELD_NUMBER = 5;
    private int taskHot_;
    /**
     * <pre>
     * get hot task
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     * @return The enum numeric value on the wire for taskHot.
     */
    @java.lang.Override
    public int getTaskHotValue() {
      return taskHot_;
    }
    /**
     * <pre>
     * get hot task
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     * @return The taskHot.
     */
    @java.lang.Override
    public EnumProto.Enum.TaskHot getTaskHot() {
      // forNumber gives null for a number TaskHot does not define. Such numbers are reported as
      // UNRECOGNIZED, so this never returns null, while getTaskHotValue still returns the stored
      // number.
      EnumProto.Enum.TaskHot result = EnumProto.Enum.TaskHot.forNumber(taskHot_);
      return result == null ? EnumProto.Enum.TaskHot.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * set hot task
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     * @param value The enum numeric value on the wire for taskHot to set.
     */
    private void setTaskHotValue(int value) {
      // Any int is stored, including numbers TaskHot does not define; getTaskHot reads those back
      // as UNRECOGNIZED.
      taskHot_ = value;
    }
    /**
     * <pre>
     * set hot task
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     * @param value The taskHot to set.
     */
    private void setTaskHot(EnumProto.Enum.TaskHot value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, so this field and setTaskHotValue share one representation.
      taskHot_ = value.getNumber();
    }
    /**
     * <pre>
     * reset task hot
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     */
    private void clearTaskHot() {
      
      taskHot_ = 0;
    }

    public static final int TASKSTATUS_FIELD_NUMBER = 6;
    private int taskStatus_;
    /**
     * <pre>
     * get task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    @java.lang.Override
    public int getTaskStatusValue() {
      return taskStatus_;
    }
    /**
     * <pre>
     * get task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     * @return The taskStatus.
     */
    @java.lang.Override
    public EnumProto.Enum.TaskStatus getTaskStatus() {
      // forNumber gives null for a number TaskStatus does not define, and that is reported as
      // UNRECOGNIZED rather than null.
      EnumProto.Enum.TaskStatus result = EnumProto.Enum.TaskStatus.forNumber(taskStatus_);
      return result == null ? EnumProto.Enum.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * set task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     * @param value The enum numeric value on the wire for taskStatus to set.
     */
    private void setTaskStatusValue(int value) {
      // Any int is stored unchecked; getTaskStatus reads unknown numbers back as UNRECOGNIZED.
      taskStatus_ = value;
    }
    /**
     * <pre>
     * set task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     * @param value The taskStatus to set.
     */
    private void setTaskStatus(EnumProto.Enum.TaskStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      taskStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * reset task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     */
    private void clearTaskStatus() {
      
      taskStatus_ = 0;
    }

    public static final int TASKREWARD_FIELD_NUMBER = 7;
    private String taskReward_;
    /**
     * <pre>
     * get task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     * @return The taskReward.
     */
    @java.lang.Override
    public String getTaskReward() {
      return taskReward_;
    }
    /**
     * <pre>
     * get task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     * @return The bytes for taskReward.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskRewardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskReward_);
    }
    /**
     * <pre>
     * set task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     * @param value The taskReward to set.
     */
    private void setTaskReward(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      taskReward_ = value;
    }
    /**
     * <pre>
     * reset task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     */
    private void clearTaskReward() {
      
      taskReward_ = getDefaultInstance().getTaskReward();
    }
    /**
     * <pre>
     * set task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     * @param value The bytes for taskReward to set.
     */
    private void setTaskRewardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      taskReward_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 8;
    private long startTime_;
    /**
     * <pre>
     * get start time
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * set start time
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * reset start time
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 9;
    private long endTime_;
    /**
     * <pre>
     * get end time
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * set end time
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * reset end time
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields holding their zero value are left off the wire, so a reader cannot tell zero from
      // never set. Each check here must match the one in getSerializedSize, or the cached byte
      // count will disagree with what is written.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!brief_.isEmpty()) {
        output.writeString(3, getBrief());
      }
      if (!taskUrl_.isEmpty()) {
        output.writeString(4, getTaskUrl());
      }
      // taskHot_ is omitted when it equals HOT_NO's number. The same comparison appears in
      // getSerializedSize and must stay identical.
      if (taskHot_ != EnumProto.Enum.TaskHot.HOT_NO.getNumber()) {
        output.writeEnum(5, taskHot_);
      }
      // taskStatus_ is omitted when it equals INCOMPLETE's number. The same comparison appears in
      // getSerializedSize and must stay identical.
      if (taskStatus_ != EnumProto.Enum.TaskStatus.INCOMPLETE.getNumber()) {
        output.writeEnum(6, taskStatus_);
      }
      if (!taskReward_.isEmpty()) {
        output.writeString(7, getTaskReward());
      }
      if (startTime_ != 0L) {
        output.writeInt64(8, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(9, endTime_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed, after which the cached
      // total is returned. That relies on no field changing once the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // An int64 costs a one-byte tag plus a 1 to 10 byte varint. An id of 1 takes 2 bytes, 300
        // takes 3, and any negative id takes 11.
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        // A string costs its tag, a length varint and its UTF-8 bytes. A name of "abc" takes 1 + 1
        // + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getName());
      }
      if (!brief_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getBrief());
      }
      if (!taskUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getTaskUrl());
      }
      if (taskHot_ != EnumProto.Enum.TaskHot.HOT_NO.getNumber()) {
        // computeEnumSize sizes the number like an int32, so a negative value takes 10 bytes after
        // the tag.
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(5, taskHot_);
      }
      if (taskStatus_ != EnumProto.Enum.TaskStatus.INCOMPLETE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(6, taskStatus_);
      }
      if (!taskReward_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(7, getTaskReward());
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(8, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(9, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static Task parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it suits a stream holding exactly one message; use
     * parseDelimitedFrom for several.
     */
    public static Task parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream. At a clean end of stream the result is null rather than an
     * exception.
     */
    public static Task parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Task prototype) {
      // The prototype is merged in, so its zero and empty fields simply stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Task}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Task, Builder> implements
            TaskOrBuilder {
      /**
       * A new builder starts with every field at its default value.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * get task id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * set task id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(long value) {
        // copyOnWrite copies the held instance if build has already handed it out, so a built
        // message never changes after later setter calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * reset task id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * get task name
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * get task name
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * set task name
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // The null check lives in the instance setter. A null value throws NullPointerException
        // after copyOnWrite, leaving the fields unchanged.
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * reset task name
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * set task name
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * get task brief
       * </pre>
       *
       * <code>string brief = 3;</code>
       * @return The brief.
       */
      @java.lang.Override
      public String getBrief() {
        return instance.getBrief();
      }
      /**
       * <pre>
       * get task brief
       * </pre>
       *
       * <code>string brief = 3;</code>
       * @return The bytes for brief.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBriefBytes() {
        return instance.getBriefBytes();
      }
      /**
       * <pre>
       * set task brief
       * </pre>
       *
       * <code>string brief = 3;</code>
       * @param value The brief to set.
       */
      public Builder setBrief(
          String value) {
        copyOnWrite();
        instance.setBrief(value);
        return this;
      }
      /**
       * <pre>
       * reset task brief
       * </pre>
       *
       * <code>string brief = 3;</code>
       */
      public Builder clearBrief() {
        copyOnWrite();
        instance.clearBrief();
        return this;
      }
      /**
       * <pre>
       * set task brief
       * </pre>
       *
       * <code>string brief = 3;</code>
       * @param value The bytes for brief to set.
       */
      public Builder setBriefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBriefBytes(value);
        return this;
      }

      /**
       * <pre>
       * get task url
       * </pre>
       *
       * <code>string taskUrl = 4;</code>
       * @return The taskUrl.
       */
      @java.lang.Override
      public String getTaskUrl() {
        return instance.getTaskUrl();
      }
      /**
       * <pre>
       * get task url
       * </pre>
       *
       * <code>string taskUrl = 4;</code>
       * @return The bytes for taskUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskUrlBytes() {
        return instance.getTaskUrlBytes();
      }
      /**
       * <pre>
       * set task url
       * </pre>
       *
       * <code>string taskUrl = 4;</code>
       * @param value The taskUrl to set.
       */
      public Builder setTaskUrl(
          String value) {
        copyOnWrite();
        instance.setTaskUrl(value);
        return this;
      }
      /**
       * <pre>
       * reset task url
       * </pre>
       *
       * <code>string taskUrl = 4;</code>
       */
      public Builder clearTaskUrl() {
        copyOnWrite();
        instance.clearTaskUrl();
        return this;
      }
      /**
       * <pre>
       * set task url
       * </pre>
       *
       * <code>string taskUrl = 4;</code>
       * @param value The bytes for taskUrl to set.
       */
      public Builder setTaskUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * get hot task
       * </pre>
       *
       * <code>TaskHot taskHot = 5;</code>
       * @return The enum numeric value on the wire for taskHot.
       */
      @java.lang.Override
      public int getTaskHotValue() {
        return instance.getTaskHotValue();
      }
      /**
       * <pre>
       * set hot task
       * </pre>
       *
       * <code>TaskHot taskHot = 5;</code>
       * @param value The enum numeric value on the wire for taskHot to set.
       * @return This builder for chaining.
       */
      public Builder setTaskHotValue(int value) {
        copyOnWrite();
        instance.setTaskHotValue(value);
        return this;
      }
      /**
       * <pre>
       * get hot task
       * </pre>
       *
       * <code>TaskHot taskHot = 5;</code>
       * @return The taskHot.
       */
      @java.lang.Override
      public EnumProto.Enum.TaskHot getTaskHot() {
        return instance.getTaskHot();
      }
      /**
       * <pre>
       * set hot task
       * </pre>
       *
       * <code>TaskHot taskHot = 5;</code>
       * @param value The taskHot to set.
       * @return This builder for chaining.
       */
      public Builder setTaskHot(EnumProto.Enum.TaskHot value) {
        copyOnWrite();
        instance.setTaskHot(value);
        return this;
      }
      /**
       * <pre>
       * reset task hot
       * </pre>
       *
       * <code>TaskHot taskHot = 5;</code>
       */
      public Builder clearTaskHot() {
        copyOnWrite();
        instance.clearTaskHot();
        return this;
      }

      /**
       * <pre>
       * get task status
       * </pre>
       *
       * <code>TaskStatus taskStatus = 6;</code>
       * @return The enum numeric value on the wire for taskStatus.
       */
      @java.lang.Override
      public int getTaskStatusValue() {
        return instance.getTaskStatusValue();
      }
      /**
       * <pre>
       * set task status
       * </pre>
       *
       * <code>TaskStatus taskStatus = 6;</code>
       * @param value The enum numeric value on the wire for taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatusValue(int value) {
        copyOnWrite();
        instance.setTaskStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * get task status
       * </pre>
       *
       * <code>TaskStatus taskStatus = 6;</code>
       * @return The taskStatus.
       */
      @java.lang.Override
      public EnumProto.Enum.TaskStatus getTaskStatus() {
        return instance.getTaskStatus();
      }
      /**
       * <pre>
       * set task status
       * </pre>
       *
       * <code>TaskStatus taskStatus = 6;</code>
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(EnumProto.Enum.TaskStatus value) {
        copyOnWrite();
        instance.setTaskStatus(value);
        return this;
      }
      /**
       * <pre>
       * reset task status
       * </pre>
       *
       * <code>TaskStatus taskStatus = 6;</code>
       */
      public Builder clearTaskStatus() {
        copyOnWrite();
        instance.clearTaskStatus();
        return this;
      }

      /**
       * <pre>
       * get task reward
       * </pre>
       *
       * <code>string taskReward = 7;</code>
       * @return The taskReward.
       */
      @java.lang.Override
      public String getTaskReward() {
        return instance.getTaskReward();
      }
      /**
       * <pre>
       * get task reward
       * </pre>
       *
       * <code>string taskReward = 7;</code>
       * @return The bytes for taskReward.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskRewardBytes() {
        return instance.getTaskRewardBytes();
      }
      /**
       * <pre>
       * set task reward
       * </pre>
       *
       * <code>string taskReward = 7;</code>
       * @param value The taskReward to set.
       */
      public Builder setTaskReward(
          String value) {
        copyOnWrite();
        instance.setTaskReward(value);
        return this;
      }
      /**
       * <pre>
       * reset task reward
       * </pre>
       *
       * <code>string taskReward = 7;</code>
       */
      public Builder clearTaskReward() {
        copyOnWrite();
        instance.clearTaskReward();
        return this;
      }
      /**
       * <pre>
       * set task reward
       * </pre>
       *
       * <code>string taskReward = 7;</code>
       * @param value The bytes for taskReward to set.
       */
      public Builder setTaskRewardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskRewardBytes(value);
        return this;
      }

      /**
       * <pre>
       * get start time
       * </pre>
       *
       * <code>int64 startTime = 8;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * set start time
       * </pre>
       *
       * <code>int64 startTime = 8;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * reset start time
       * </pre>
       *
       * <code>int64 startTime = 8;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * get end time
       * </pre>
       *
       * <code>int64 endTime = 9;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * set end time
       * </pre>
       *
       * <code>int64 endTime = 9;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * reset end time
       * </pre>
       *
       * <code>int64 endTime = 9;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Task();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Task other = (Task) arg1;
          // Under the merge visitor, a field counts as set when it is non-zero or non-empty. A set
          // value in other replaces this one, and an unset one leaves it. Example: this id_ = 5
          // merged with other id_ = 0 stays 5, and merged with other id_ = 7 becomes 7. Merging
          // can therefore never clear a field back to zero or empty.
          id_ = visitor.visitLong(id_ != 0L, id_,
                  other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
          brief_ = visitor.visitString(!brief_.isEmpty(), brief_,
                  !other.brief_.isEmpty(), other.brief_);
          taskUrl_ = visitor.visitString(!taskUrl_.isEmpty(), taskUrl_,
                  !other.taskUrl_.isEmpty(), other.taskUrl_);
          // Enum presence is judged against 0, the wire default for an enum field.
          taskHot_ = visitor.visitInt(taskHot_ != 0, taskHot_,
                  other.taskHot_ != 0, other.taskHot_);
          taskStatus_ = visitor.visitInt(taskStatus_ != 0, taskStatus_,
                  other.taskStatus_ != 0, other.taskStatus_);
          taskReward_ = visitor.visitString(!taskReward_.isEmpty(), taskReward_,
                  !other.taskReward_.isEmpty(), other.taskReward_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                  other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                  other.endTime_ != 0L, other.endTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, ORed with the wire type. For
              // example, 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 | 2), 40 =
              // field 5 varint and 72 = field 9 varint. A known field sent with a different wire
              // type has a different tag, falls to default and is skipped.
              switch (tag) {
                // Tag 0 means the input or the current limit is exhausted, which ends this
                // message.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A scalar field that appears more than once is overwritten, so the last
                  // occurrence wins.
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                  // InvalidProtocolBufferException, so string fields always hold decodable text.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  brief_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  taskUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  // The raw number is stored without checking it against TaskHot. getTaskHot maps
                  // unknown numbers to UNRECOGNIZED, while getTaskHotValue returns the number and
                  // writeTo sends it back unchanged.
                  taskHot_ = input.readEnum();
                  break;
                }
                case 48: {
                  taskStatus_ = input.readEnum();
                  break;
                }
                case 58: {
                  taskReward_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 72: {
                  endTime_ = input.readInt64();
                  break;
                }
                default: {
                  // skipField consumes a field this message does not know, so added fields from
                  // other senders don't break parsing; such fields are not kept. It returns false
                  // on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
            // RuntimeException. setUnfinishedMessage attaches the fields already read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is turned into InvalidProtocolBufferException
            // carrying its message and the partial message. Read failures and bad data therefore
            // leave in the same wrapped form.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser published inside the lock is
          // seen fully built by threads that skip the lock. The second read inside the lock keeps
          // two threads from each creating one.
          com.google.protobuf.Parser<Task> parser = PARSER;
          if (parser == null) {
            synchronized (Task.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser builds every message starting from DEFAULT_INSTANCE, so fields
                // missing from the input read as their defaults.
                parser =
                        new DefaultInstanceBasedParser<Task>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other method request is not supported by this message.
        default:
          throw new UnsupportedOperationException();
      }
      // Only MERGE_FROM_STREAM breaks out of the switch; every other case returns or throws.
      return DEFAULT_INSTANCE;
    }


    private static final Task DEFAULT_INSTANCE;
    static {
      // The default instance is created once and frozen. getDefaultInstance callers, the clear
      // methods and every builder start from it, so it must never change.
      DEFAULT_INSTANCE = new Task();
      // makeImmutable runs MAKE_IMMUTABLE. Task holds only strings and primitives, so nothing more
      // is frozen there, while TaskListRes and SignInListRes freeze their lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
      // Returns the lazily created parser that GET_PARSER publishes, the same object on every
      // call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view is implemented by both Task and Task.Builder, so reading code can take
   * either one.
   */
  public interface TaskOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * get task id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * get task name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * get task name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * get task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     * @return The brief.
     */
    String getBrief();
    /**
     * <pre>
     * get task brief
     * </pre>
     *
     * <code>string brief = 3;</code>
     * @return The bytes for brief.
     */
    com.google.protobuf.ByteString
        getBriefBytes();

    /**
     * <pre>
     * get task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     * @return The taskUrl.
     */
    String getTaskUrl();
    /**
     * <pre>
     * get task url
     * </pre>
     *
     * <code>string taskUrl = 4;</code>
     * @return The bytes for taskUrl.
     */
    com.google.protobuf.ByteString
        getTaskUrlBytes();

    /**
     * <pre>
     * get hot task
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     * @return The enum numeric value on the wire for taskHot.
     */
    int getTaskHotValue();
    /**
     * <pre>
     * get hot task
     * </pre>
     *
     * <code>TaskHot taskHot = 5;</code>
     * @return The taskHot.
     */
    EnumProto.Enum.TaskHot getTaskHot();

    /**
     * <pre>
     * get task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    int getTaskStatusValue();
    /**
     * <pre>
     * get task status
     * </pre>
     *
     * <code>TaskStatus taskStatus = 6;</code>
     * @return The taskStatus.
     */
    EnumProto.Enum.TaskStatus getTaskStatus();

    /**
     * <pre>
     * get task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     * @return The taskReward.
     */
    String getTaskReward();
    /**
     * <pre>
     * get task reward
     * </pre>
     *
     * <code>string taskReward = 7;</code>
     * @return The bytes for taskReward.
     */
    com.google.protobuf.ByteString
        getTaskRewardBytes();

    /**
     * <pre>
     * get start time
     * </pre>
     *
     * <code>int64 startTime = 8;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * get end time
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    long getEndTime();
  }

  /**
   * Protobuf type {@code TaskListReq}
   */
  public static final class TaskListReq extends
          com.google.protobuf.GeneratedMessageLite<
                  TaskListReq, TaskListReq.Builder> implements
          TaskListReqOrBuilder {
    /**
     * page_ starts null, so hasPage is false and writeTo sends nothing.
     */
    private TaskListReq() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private BaseProto.Page page_;
    /**
     * <code>Page page = 1;</code>
     */
    @java.lang.Override
    public boolean hasPage() {
      // Presence is tracked by null. hasPage is false until a page is set, and setting the default
      // instance still counts as present.
      return page_ != null;
    }
    /**
     * <code>Page page = 1;</code>
     */
    @java.lang.Override
    public BaseProto.Page getPage() {
      // This never returns null: an absent page reads as the default instance. Use hasPage to tell
      // absent from empty.
      return page_ == null ? BaseProto.Page.getDefaultInstance() : page_;
    }
    /**
     * <code>Page page = 1;</code>
     */
    private void setPage(BaseProto.Page value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <code>Page page = 1;</code>
     */
    private void setPage(
        BaseProto.Page.Builder builderForValue) {
      // The builder is built at the moment of the call, so later changes to it do not reach this
      // field.
      page_ = builderForValue.build();

    }
    /**
     * <code>Page page = 1;</code>
     */
    private void mergePage(BaseProto.Page value) {
      // When no page is held, or only the default instance, value is taken as it is. Otherwise,
      // value's set fields are merged over the current ones, and buildPartial skips the
      // initialization check.
      if (page_ != null &&
              page_ != BaseProto.Page.getDefaultInstance()) {
        page_ =
                BaseProto.Page.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <code>Page page = 1;</code>
     */
    private void clearPage() {  page_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Only a null page is omitted. A default page is still written as tag 10 with length 0,
      // which is 2 bytes.
      if (page_ != null) {
        output.writeMessage(1, getPage());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getPage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TaskListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TaskListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TaskListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TaskListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TaskListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TaskListReq, Builder> implements
            TaskListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Page page = 1;</code>
       */
      @java.lang.Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>Page page = 1;</code>
       */
      @java.lang.Override
      public BaseProto.Page getPage() {
        return instance.getPage();
      }
      /**
       * <code>Page page = 1;</code>
       */
      public Builder setPage(BaseProto.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>Page page = 1;</code>
       */
      public Builder setPage(
              BaseProto.Page.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>Page page = 1;</code>
       */
      public Builder mergePage(BaseProto.Page value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>Page page = 1;</code>
       */
      public Builder clearPage() {  copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskListReq();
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
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TaskListReq other = (TaskListReq) arg1;
          page_ = visitor.visitMessage(page_, other.page_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). When a page is already held, a
                // repeated occurrence is merged into it field by field instead of replacing it,
                // the rule for embedded messages seen twice.
                case 10: {
                  BaseProto.Page.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(BaseProto.Page.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    // buildPartial skips the initialization check, so the merged page is kept even
                    // where build() would refuse it.
                    page_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskListReq> parser = PARSER;
          if (parser == null) {
            synchronized (TaskListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<TaskListReq>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final TaskListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskListReq> PARSER;

    public static com.google.protobuf.Parser<TaskListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view is implemented by both TaskListReq and its Builder.
   */
  public interface TaskListReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Page page = 1;</code>
     */
    boolean hasPage();
    /**
     * <code>Page page = 1;</code>
     */
    BaseProto.Page getPage();
  }

  /**
   * Protobuf type {@code TaskListRes}
   */
  public static final class TaskListRes extends
          com.google.protobuf.GeneratedMessageLite<
                  TaskListRes, TaskListRes.Builder> implements
          TaskListResOrBuilder {
    private TaskListRes() {
      // The task list starts as the shared immutable empty list and is copied on the first write.
      task_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private BaseProto.Result result_;
    /**
     * <code>Result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * <code>Result result = 1;</code>
     */
    @java.lang.Override
    public BaseProto.Result getResult() {
      return result_ == null ? BaseProto.Result.getDefaultInstance() : result_;
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void setResult(BaseProto.Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value;

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void setResult(
        BaseProto.Result.Builder builderForValue) {
      result_ = builderForValue.build();

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void mergeResult(BaseProto.Result value) {
      // When no result is held, or only the default instance, value is taken as it is. Otherwise,
      // its set fields are merged over the current ones.
      if (result_ != null &&
          result_ != BaseProto.Result.getDefaultInstance()) {
        result_ =
          BaseProto.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {  result_ = null;

    }

    public static final int TASK_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Task> task_;
    /**
     * <code>repeated Task task = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Task> getTaskList() {
      return task_;
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    public java.util.List<? extends TaskOrBuilder>
        getTaskOrBuilderList() {
      return task_;
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    @java.lang.Override
    public int getTaskCount() {
      return task_.size();
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    @java.lang.Override
    public Task getTask(int index) {
      // An index outside 0 to getTaskCount() - 1 throws IndexOutOfBoundsException.
      return task_.get(index);
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    public TaskOrBuilder getTaskOrBuilder(
        int index) {
      return task_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list or are frozen when built. The first change
     * copies to a modifiable list, so other messages holding the old list are not affected.
     */
    private void ensureTaskIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Task> tmp = task_;
      if (!tmp.isModifiable()) {
        task_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Task task = 2;</code>
     */
    private void setTask(
        int index, Task value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskIsMutable();
      task_.set(index, value);
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void setTask(
        int index, Task.Builder builderForValue) {
      ensureTaskIsMutable();
      // The builder is built at the moment of the call, so later changes to that builder do not
      // reach this list.
      task_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void addTask(Task value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskIsMutable();
      task_.add(value);
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void addTask(
        int index, Task value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskIsMutable();
      task_.add(index, value);
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void addTask(
        Task.Builder builderForValue) {
      ensureTaskIsMutable();
      // The builder is built at the moment of the call, so later changes to that builder do not
      // reach this list.
      task_.add(builderForValue.build());
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void addTask(
        int index, Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void addAllTask(
        Iterable<? extends Task> values) {
      ensureTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, task_);
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void clearTask() {
      // Clearing swaps in the shared empty list instead of emptying in place, so a list still held
      // by a built message keeps its tasks.
      task_ = emptyProtobufList();
    }
    /**
     * <code>repeated Task task = 2;</code>
     */
    private void removeTask(int index) {
      ensureTaskIsMutable();
      task_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a null result is omitted; a default result is still written as an empty nested
      // message.
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      // Each task is written as its own field 2 entry in list order, and the reader appends them
      // back in the same order.
      for (int i = 0; i < task_.size(); i++) {
        output.writeMessage(2, task_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getResult());
      }
      for (int i = 0; i < task_.size(); i++) {
        // Each task costs its tag, a length varint and its own size, so even an empty Task takes 2
        // bytes (tag 18, length 0).
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, task_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskListRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static TaskListRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskListRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static TaskListRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskListRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static TaskListRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskListRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskListRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskListRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static TaskListRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TaskListRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TaskListRes, Builder> implements
            TaskListResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       */
      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <code>Result result = 1;</code>
       */
      @java.lang.Override
      public BaseProto.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder setResult(BaseProto.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder setResult(
          BaseProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder mergeResult(BaseProto.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>repeated Task task = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Task> getTaskList() {
        // The list is wrapped read-only so that callers cannot add tasks without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTaskList());
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      @java.lang.Override
      public int getTaskCount() {
        return instance.getTaskCount();
      }/**
       * <code>repeated Task task = 2;</code>
       */
      @java.lang.Override
      public Task getTask(int index) {
        return instance.getTask(index);
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder setTask(
          int index, Task value) {
        copyOnWrite();
        instance.setTask(index, value);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder setTask(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder addTask(Task value) {
        copyOnWrite();
        instance.addTask(value);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder addTask(
          int index, Task value) {
        copyOnWrite();
        instance.addTask(index, value);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder addTask(
          Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(builderForValue);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder addTask(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder addAllTask(
          Iterable<? extends Task> values) {
        copyOnWrite();
        instance.addAllTask(values);
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder clearTask() {
        copyOnWrite();
        instance.clearTask();
        return this;
      }
      /**
       * <code>repeated Task task = 2;</code>
       */
      public Builder removeTask(int index) {
        copyOnWrite();
        instance.removeTask(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The task list is frozen so that a built message's list cannot be changed through
          // getTaskList. Later writes go through ensureTaskIsMutable, which copies it first.
          task_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TaskListRes other = (TaskListRes) arg1;
          // Under a merge, other's result is merged into this one when both are present, and a
          // null in other leaves this result unchanged.
          result_ = visitor.visitMessage(result_, other.result_);
          // Under a merge, other's tasks are appended after this message's tasks; the list is not
          // replaced.
          task_ = visitor.visitList(task_, other.task_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. A second result on the wire is merged into
                // the first, field by field, rather than replacing it.
                case 10: {
                  BaseProto.Result.Builder subBuilder = null;
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(BaseProto.Result.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    result_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited, and each occurrence is one Task appended
                  // in wire order. The list may still be the shared immutable empty list, so it is
                  // copied before the first add.
                  if (!task_.isModifiable()) {
                    task_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(task_);
                  }
                  task_.add(
                      input.readMessage(Task.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskListRes> parser = PARSER;
          if (parser == null) {
            synchronized (TaskListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<TaskListRes>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final TaskListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskListRes> PARSER;

    public static com.google.protobuf.Parser<TaskListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view is implemented by both TaskListRes and its Builder.
   */
  public interface TaskListResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>Result result = 1;</code>
     */
    BaseProto.Result getResult();

    /**
     * <code>repeated Task task = 2;</code>
     */
    java.util.List<Task>
        getTaskList();
    /**
     * <code>repeated Task task = 2;</code>
     */
    Task getTask(int index);
    /**
     * <code>repeated Task task = 2;</code>
     */
    int getTaskCount();
  }

  /**
   * Protobuf type {@code SignInListRes}
   */
  public static final class SignInListRes extends
          com.google.protobuf.GeneratedMessageLite<
                  SignInListRes, SignInListRes.Builder> implements
          SignInListResOrBuilder {
    private SignInListRes() {
      tomorrowReward_ = "";
      // The status list starts as the shared immutable empty list and is copied on the first
      // write.
      signInStatus_ = emptyIntList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private BaseProto.Result result_;
    /**
     * <code>Result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * <code>Result result = 1;</code>
     */
    @java.lang.Override
    public BaseProto.Result getResult() {
      return result_ == null ? BaseProto.Result.getDefaultInstance() : result_;
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void setResult(BaseProto.Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value;

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void setResult(
        BaseProto.Result.Builder builderForValue) {
      result_ = builderForValue.build();

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void mergeResult(BaseProto.Result value) {
      if (result_ != null &&
          result_ != BaseProto.Result.getDefaultInstance()) {
        result_ =
          BaseProto.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {  result_ = null;

    }

    public static final int TOMORROWREWARD_FIELD_NUMBER = 2;
    private String tomorrowReward_;
    /**
     * <code>string tomorrowReward = 2;</code>
     * @return The tomorrowReward.
     */
    @java.lang.Override
    public String getTomorrowReward() {
      return tomorrowReward_;
    }
    /**
     * <code>string tomorrowReward = 2;</code>
     * @return The bytes for tomorrowReward.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTomorrowRewardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tomorrowReward_);
    }
    /**
     * <code>string tomorrowReward = 2;</code>
     * @param value The tomorrowReward to set.
     */
    private void setTomorrowReward(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      tomorrowReward_ = value;
    }
    /**
     * <code>string tomorrowReward = 2;</code>
     */
    private void clearTomorrowReward() {
      
      // Clearing restores the empty default, which writeTo then omits.
      tomorrowReward_ = getDefaultInstance().getTomorrowReward();
    }
    /**
     * <code>string tomorrowReward = 2;</code>
     * @param value The bytes for tomorrowReward to set.
     */
    private void setTomorrowRewardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      
      tomorrowReward_ = value.toStringUtf8();
    }

    public static final int SIGNINSTATUS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList signInStatus_;
    /**
     * The converter maps each stored number to SignInStatus, giving UNRECOGNIZED for numbers the
     * enum does not define, so converted views never hold null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, EnumProto.Enum.SignInStatus> signInStatus_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, EnumProto.Enum.SignInStatus>() {
              @java.lang.Override
              public EnumProto.Enum.SignInStatus convert(Integer from) {
                EnumProto.Enum.SignInStatus result = EnumProto.Enum.SignInStatus.forNumber(from);
                return result == null ? EnumProto.Enum.SignInStatus.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @return A list containing the signInStatus.
     */
    @java.lang.Override
    public java.util.List<EnumProto.Enum.SignInStatus> getSignInStatusList() {
      // Each call makes a new read-only view over signInStatus_. It converts elements as they are
      // read and shows the list's contents at the time of reading.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, EnumProto.Enum.SignInStatus>(signInStatus_, signInStatus_converter_);
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @return The count of signInStatus.
     */
    @java.lang.Override
    public int getSignInStatusCount() {
      return signInStatus_.size();
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param index The index of the element to return.
     * @return The signInStatus at the given index.
     */
    @java.lang.Override
    public EnumProto.Enum.SignInStatus getSignInStatus(int index) {
      // An index outside 0 to getSignInStatusCount() - 1 throws IndexOutOfBoundsException.
      return signInStatus_converter_.convert(signInStatus_.getInt(index));
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @return A list containing the enum numeric values on the wire for signInStatus.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getSignInStatusValueList() {
      // The raw numbers are returned without conversion, including ones SignInStatus does not
      // define.
      return signInStatus_;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of signInStatus at the given index.
     */
    @java.lang.Override
    public int getSignInStatusValue(int index) {
      return signInStatus_.getInt(index);
    }
    private void ensureSignInStatusIsMutable() {
      if (!signInStatus_.isModifiable()) {
        signInStatus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(
                signInStatus_);
      }
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param index The index to set the value at.
     * @param value The signInStatus to set.
     */
    private void setSignInStatus(
        int index, EnumProto.Enum.SignInStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignInStatusIsMutable();
      signInStatus_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param value The signInStatus to add.
     */
    private void addSignInStatus(EnumProto.Enum.SignInStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignInStatusIsMutable();
      signInStatus_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param values The signInStatus to add.
     */
    private void addAllSignInStatus(
        Iterable<? extends EnumProto.Enum.SignInStatus> values) {
      ensureSignInStatusIsMutable();
      // A null element throws NullPointerException part way through, leaving the earlier elements
      // already added.
      for (EnumProto.Enum.SignInStatus value : values) {
        signInStatus_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     */
    private void clearSignInStatus() {
      // Clearing swaps in the shared empty list, so a list still held by a built message keeps its
      // values.
      signInStatus_ = emptyIntList();
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of signInStatus to set.
     */
    private void setSignInStatusValue(
        int index, int value) {
      // Any int is stored unchecked, and it reads back as UNRECOGNIZED through getSignInStatus.
      ensureSignInStatusIsMutable();
      signInStatus_.setInt(index, value);
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param value The enum numeric value on the wire for signInStatus to add.
     */
    private void addSignInStatusValue(int value) {
      ensureSignInStatusIsMutable();
      signInStatus_.addInt(value);
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param values The enum numeric values on the wire for signInStatus to add.
     */
    private void addAllSignInStatusValue(
        Iterable<Integer> values) {
      ensureSignInStatusIsMutable();
      // Unboxing a null Integer throws NullPointerException, with the earlier values already
      // added.
      for (int value : values) {
        signInStatus_.addInt(value);
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getSerializedSize is called before writing, so the total is cached by the time any
      // enclosing message asks for it.
      int dummyByteSize = getSerializedSize();  // for memoization
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      if (!tomorrowReward_.isEmpty()) {
        output.writeString(2, getTomorrowReward());
      }
      for (int i = 0; i < signInStatus_.size(); i++) {
        // Elements go out unpacked, one tag 24 per value, which matches the one-byte-per-element
        // tag count in getSerializedSize. Packed output would need that count changed to a single
        // tag plus a length varint.
        output.writeEnum(3, signInStatus_.getInt(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getResult());
      }
      if (!tomorrowReward_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getTomorrowReward());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < signInStatus_.size(); i++) {
          // computeEnumSizeNoTag sizes the value as a varint. A negative number takes 10 bytes
          // because it is sign-extended to 64 bits.
          dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(signInStatus_.getInt(i));
        }
        size += dataSize;
        // Each element written by writeTo carries its own tag, and tag 24 fits in one varint byte,
        // so tags cost one byte per element. Example: the values 1, 2 and 300 take 1 + 1 + 2 = 4
        // data bytes plus 3 tag bytes, 7 in all.
        size += 1 * signInStatus_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SignInListRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SignInListRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInListRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SignInListRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInListRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SignInListRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInListRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInListRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInListRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SignInListRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignInListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SignInListRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignInListRes, Builder> implements
            SignInListResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       */
      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <code>Result result = 1;</code>
       */
      @java.lang.Override
      public BaseProto.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder setResult(BaseProto.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder setResult(
          BaseProto.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder mergeResult(BaseProto.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string tomorrowReward = 2;</code>
       * @return The tomorrowReward.
       */
      @java.lang.Override
      public String getTomorrowReward() {
        return instance.getTomorrowReward();
      }
      /**
       * <code>string tomorrowReward = 2;</code>
       * @return The bytes for tomorrowReward.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTomorrowRewardBytes() {
        return instance.getTomorrowRewardBytes();
      }
      /**
       * <code>string tomorrowReward = 2;</code>
       * @param value The tomorrowReward to set.
       */
      public Builder setTomorrowReward(
          String value) {
        copyOnWrite();
        instance.setTomorrowReward(value);
        return this;
      }
      /**
       * <code>string tomorrowReward = 2;</code>
       */
      public Builder clearTomorrowReward() {
        copyOnWrite();
        instance.clearTomorrowReward();
        return this;
      }
      /**
       * <code>string tomorrowReward = 2;</code>
       * @param value The bytes for tomorrowReward to set.
       */
      public Builder setTomorrowRewardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTomorrowRewardBytes(value);
        return this;
      }

      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @return A list containing the signInStatus.
       */
      @java.lang.Override
      public java.util.List<EnumProto.Enum.SignInStatus> getSignInStatusList() {
        return instance.getSignInStatusList();
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @return The count of signInStatus.
       */
      @java.lang.Override
      public int getSignInStatusCount() {
        return instance.getSignInStatusCount();
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param index The index of the element to return.
       * @return The signInStatus at the given index.
       */
      @java.lang.Override
      public EnumProto.Enum.SignInStatus getSignInStatus(int index) {
        return instance.getSignInStatus(index);
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param value The signInStatus to set.
       * @return This builder for chaining.
       */
      public Builder setSignInStatus(
          int index, EnumProto.Enum.SignInStatus value) {
        copyOnWrite();
        instance.setSignInStatus(index, value);
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param value The signInStatus to add.
       * @return This builder for chaining.
       */
      public Builder addSignInStatus(EnumProto.Enum.SignInStatus value) {
        copyOnWrite();
        instance.addSignInStatus(value);
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param values The signInStatus to add.
       * @return This builder for chaining.
       */
      public Builder addAllSignInStatus(
          Iterable<? extends EnumProto.Enum.SignInStatus> values) {
        copyOnWrite();
        instance.addAllSignInStatus(values);
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignInStatus() {
        copyOnWrite();
        instance.clearSignInStatus();
        return this;
      }

      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @return A list containing the enum numeric values on the wire for signInStatus.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getSignInStatusValueList() {
        // The list is wrapped read-only so that callers cannot change the numbers without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getSignInStatusValueList());
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of signInStatus at the given index.
       */
      @java.lang.Override
      public int getSignInStatusValue(int index) {
        return instance.getSignInStatusValue(index);
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for signInStatus to set.
       * @return This builder for chaining.
       */
      public Builder setSignInStatusValue(
          int index, int value) {
        copyOnWrite();
        instance.setSignInStatusValue(index, value);
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param value The enum numeric value on the wire for signInStatus to add.
       * @return This builder for chaining.
       */
      public Builder addSignInStatusValue(int value) {
        copyOnWrite();
        instance.addSignInStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * <code>repeated SignInStatus signInStatus = 3;</code>
       * @param values The enum numeric values on the wire for signInStatus to add.
       * @return This builder for chaining.
       */
      public Builder addAllSignInStatusValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSignInStatusValue(values);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The status list is frozen for the same reason. ensureSignInStatusIsMutable copies it
          // before any later write.
          signInStatus_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SignInListRes other = (SignInListRes) arg1;
          result_ = visitor.visitMessage(result_, other.result_);
          tomorrowReward_ = visitor.visitString(!tomorrowReward_.isEmpty(), tomorrowReward_,
                  !other.tomorrowReward_.isEmpty(), other.tomorrowReward_);
          // Under a merge, other's status numbers are appended after this message's, keeping their
          // order.
          signInStatus_ = visitor.visitIntList(signInStatus_, other.signInStatus_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  BaseProto.Result.Builder subBuilder = null;
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(BaseProto.Result.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    result_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited; text that is not valid UTF-8 fails the
                  // parse.
                  tomorrowReward_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), one enum per tag, which is the
                // form writeTo emits. Each occurrence appends, so values from several tags keep
                // their wire order.
                case 24: {
                  if (!signInStatus_.isModifiable()) {
                    signInStatus_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(signInStatus_);
                  }
                  // readEnum returns the raw number. Numbers with no matching SignInStatus are
                  // kept here and only become UNRECOGNIZED when read through the converter.
                  signInStatus_.addInt(input.readEnum());
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the packed form of the repeated
                // enum. A sender may use either form, so this one is accepted alongside the
                // one-value-per-tag form.
                case 26: {
                  // packed encoding
                  if (!signInStatus_.isModifiable()) {
                    signInStatus_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(signInStatus_);
                  }
                  // A packed run is a varint byte count followed by back-to-back enum varints.
                  // pushLimit fences reading to that count, so the loop stops at the end of the
                  // run, and popLimit restores the outer limit. Example: the bytes 26, 3, 1, 2, 3
                  // add the three values 1, 2 and 3.
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  while (input.getBytesUntilLimit() > 0) {
                    signInStatus_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignInListRes> parser = PARSER;
          if (parser == null) {
            synchronized (SignInListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SignInListRes>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final SignInListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignInListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignInListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignInListRes> PARSER;

    public static com.google.protobuf.Parser<SignInListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view is implemented by both SignInListRes and its Builder.
   */
  public interface SignInListResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>Result result = 1;</code>
     */
    BaseProto.Result getResult();

    /**
     * <code>string tomorrowReward = 2;</code>
     * @return The tomorrowReward.
     */
    String getTomorrowReward();
    /**
     * <code>string tomorrowReward = 2;</code>
     * @return The bytes for tomorrowReward.
     */
    com.google.protobuf.ByteString
        getTomorrowRewardBytes();

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @return A list containing the signInStatus.
     */
    java.util.List<EnumProto.Enum.SignInStatus> getSignInStatusList();
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @return The count of signInStatus.
     */
    int getSignInStatusCount();
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param index The index of the element to return.
     * @return The signInStatus at the given index.
     */
    EnumProto.Enum.SignInStatus getSignInStatus(int index);
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @return A list containing the enum numeric values on the wire for signInStatus.
     */
    java.util.List<Integer>
    getSignInStatusValueList();
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>repeated SignInStatus signInStatus = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of signInStatus at the given index.
     */
    int getSignInStatusValue(int index);
  }
}
