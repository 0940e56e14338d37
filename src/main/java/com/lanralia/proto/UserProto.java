/*
 * Defines three protocol-buffer lite message types for user data: a response that pairs a
 * BaseProto.Result with a UserInfo, the UserInfo record itself, and an update request carrying a
 * nickname, an avatar URL and an authentication status. Each message keeps its fields in private
 * members that only private setters change. The public nested Builder calls copyOnWrite and then
 * those setters on the instance it holds, and parsing goes through the MERGE_FROM_STREAM case of
 * dynamicMethod. writeTo and getSerializedSize apply the same presence test, so a field is written
 * and counted only when it is set or differs from its default. Each message class creates one
 * immutable DEFAULT_INSTANCE in a static block, and its parsers, builders and string clear methods
 * start from it.
 */
package com.lanralia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class for the nested message types below; it has no state of its own.
 */
public final class UserProto {

	/**
	 * The private constructor means the holder can never be instantiated; it only groups the
	 * nested types and the static registerAllExtensions.
	 */
	private UserProto() {}

	/**
	 * Read-only view shared by UserInfoRes and its Builder, so code that only reads can accept
	 * either without caring which one it has.
	 */
	public interface UserInfoResOrBuilder extends
			MessageLiteOrBuilder {

		boolean hasResult();

		BaseProto.Result getResult();

		boolean hasUserInfo();

		UserInfo getUserInfo();
	}

	/**
	 * Response that pairs a status Result with a UserInfo. Both fields are sub-messages whose
	 * presence is tracked by null, unlike the scalar fields of UserInfo, where presence means
	 * "differs from the default".
	 */
	public static final class UserInfoRes extends GeneratedMessageLite<
			UserInfoRes, UserInfoRes.Builder> implements
			UserInfoResOrBuilder {
		/**
		 * Leaves both references null, so a fresh instance (including DEFAULT_INSTANCE) reports
		 * neither field as present and serializes to zero bytes.
		 */
		private UserInfoRes() {
		}

		/**
		 * On the wire this field's tag is (1 << 3) | 2 = 10, where 2 is the length-delimited wire
		 * type used for sub-messages; the MERGE_FROM_STREAM switch matches that 10.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		/**
		 * Null means absent. Readers go through getResult, which substitutes the shared default
		 * instance, so callers never receive null.
		 */
		private BaseProto.Result result_;

		@Override
		public boolean hasResult() {
			// Presence depends only on the reference. Setting the default instance explicitly
			// still makes this true and writes an empty sub-message.
			return result_ != null;
		}

		@Override
		public BaseProto.Result getResult() {
			// Callers that need to tell "unset" from "set but empty" must ask hasResult, because
			// both cases return an object with default contents here.
			return result_ == null ? BaseProto.Result.getDefaultInstance()
					: result_;
		}

		private void setResult(BaseProto.Result value) {
			// Rejecting null keeps null reserved for "absent", which only clearResult produces.
			if (value == null) {
				throw new NullPointerException();
			}
			result_ = value;

		}

		private void setResult(BaseProto.Result.Builder builderForValue) {
			// build on the sub-builder takes a snapshot of its current state, so later edits to
			// builderForValue do not reach this field.
			result_ = builderForValue.build();

		}

		private void mergeResult(BaseProto.Result value) {
			// When a non-default Result is already held, it seeds a new builder, value is merged
			// over it, and buildPartial returns the combination. Fields that are set in value
			// override, and fields left at their defaults keep the old values.
			if (result_ != null
					&& result_ != BaseProto.Result.getDefaultInstance()) {
				result_ = BaseProto.Result.newBuilder(result_)
						.mergeFrom(value).buildPartial();
			} else {
				// When nothing or only the default instance is held, merging would yield value
				// itself, so value is stored directly without copying.
				result_ = value;
			}

		}

		private void clearResult() {
			// Back to null, so hasResult turns false and writeTo skips field 1.
			result_ = null;
		}

		/**
		 * Tag (2 << 3) | 2 = 18 on the wire, matched by case 18 in MERGE_FROM_STREAM.
		 */
		public static final int USERINFO_FIELD_NUMBER = 2;
		/**
		 * Same null-means-absent rule as result_; getUserInfo substitutes UserInfo's default
		 * instance.
		 */
		private UserInfo userInfo_;

		@Override
		public boolean hasUserInfo() {
			return userInfo_ != null;
		}

		@Override
		public UserInfo getUserInfo() {
			return userInfo_ == null ? UserInfo.getDefaultInstance()
					: userInfo_;
		}

		private void setUserInfo(UserInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userInfo_ = value;

		}

		private void setUserInfo(UserInfo.Builder builderForValue) {
			// Snapshots the sub-builder's state at this moment; later changes to that builder are
			// not seen.
			userInfo_ = builderForValue.build();

		}

		private void mergeUserInfo(UserInfo value) {
			// Example: if the held UserInfo has userId 5 and nickName "a" and value has only
			// nickName "b", the merged message keeps userId 5 and takes nickName "b". The
			// default-instance test sends an empty holder down the cheaper replace path.
			if (userInfo_ != null
					&& userInfo_ != UserInfo.getDefaultInstance()) {
				userInfo_ = UserInfo.newBuilder(userInfo_).mergeFrom(value)
						.buildPartial();
			} else {
				userInfo_ = value;
			}

		}

		private void clearUserInfo() {
			// Clearing drops the reference, so the field disappears from both output and size.
			userInfo_ = null;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields go out in ascending field-number order, each as a length-prefixed
			// sub-message, and only when its reference is non-null. The same tests appear in
			// getSerializedSize, so the two stay consistent.
			if (result_ != null) {
				output.writeMessage(1, getResult());
			}
			if (userInfo_ != null) {
				output.writeMessage(2, getUserInfo());
			}
		}

		@Override
		public int getSerializedSize() {
			// The size is cached in the inherited memoizedSerializedSize, where -1 means not yet
			// computed. Later calls return the cached number without walking the fields.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (result_ != null) {
				// Example: an empty but present Result costs 2 bytes, one tag byte (10) and one
				// length byte (0) with no payload.
				size += CodedOutputStream.computeMessageSize(1, getResult());
			}
			if (userInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getUserInfo());
			}
			// Caching is valid only because a message's fields are not changed after it is handed
			// out: the setters are private and reached only through the Builder, which copies
			// first.
			memoizedSerializedSize = size;
			return size;
		}

		public static UserInfoRes parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload hands DEFAULT_INSTANCE to the library parse, which builds a
			// fresh instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserInfoRes parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static UserInfoRes parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserInfoRes parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static UserInfoRes parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfoRes parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static UserInfoRes parseDelimitedFrom(InputStream input)
				throws IOException {
			// Delimited parsing first reads a varint length prefix and then parses exactly that
			// many bytes. This lets several messages share one stream, and the stream must have
			// been written with the matching length prefixes.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfoRes parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static UserInfoRes parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfoRes parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// A new builder starts as a copy-on-write view of the immutable default instance, so
			// nothing is allocated for the message until the first setter runs.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(UserInfoRes prototype) {
			// The prototype is merged over an empty builder: its set fields are copied in and its
			// sub-messages follow the same merge rule as mergeResult.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for UserInfoRes. Reads go straight to the held instance; each mutator
		 * copies first and then calls the message's private setter.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<UserInfoRes, Builder> implements
				UserInfoResOrBuilder {
			// Construct using com.lanralia.proto.UserProto.UserInfoRes.newBuilder()
			private Builder() {
				// The builder begins by holding the default instance, which copyOnWrite replaces
				// with a private mutable copy before the first change.
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasResult() {
				// Reads do not call copyOnWrite, so they cost nothing and never copy the message.
				return instance.hasResult();
			}

			@Override
			public BaseProto.Result getResult() {
				return instance.getResult();
			}

			public Builder setResult(BaseProto.Result value) {
				// copyOnWrite runs before each change so that a message already returned by build,
				// or the shared default, is never modified in place.
				copyOnWrite();
				instance.setResult(value);
				return this;
			}

			public Builder setResult(BaseProto.Result.Builder builderForValue) {
				copyOnWrite();
				instance.setResult(builderForValue);
				return this;
			}

			public Builder mergeResult(BaseProto.Result value) {
				// The message's own merge rule decides between a field-by-field merge and a plain
				// replacement.
				copyOnWrite();
				instance.mergeResult(value);
				return this;
			}

			public Builder clearResult() {
				// Clearing also copies first, for the same reason as the setters.
				copyOnWrite();
				instance.clearResult();
				return this;
			}

			@Override
			public boolean hasUserInfo() {
				return instance.hasUserInfo();
			}

			@Override
			public UserInfo getUserInfo() {
				return instance.getUserInfo();
			}

			public Builder setUserInfo(UserInfo value) {
				// Throws NullPointerException from the message setter after the copy has been
				// made, so the builder stays usable.
				copyOnWrite();
				instance.setUserInfo(value);
				return this;
			}

			public Builder setUserInfo(UserInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setUserInfo(builderForValue);
				return this;
			}

			public Builder mergeUserInfo(UserInfo value) {
				// Merges into the copied instance; the previously built message keeps its old
				// UserInfo.
				copyOnWrite();
				instance.mergeUserInfo(value);
				return this;
			}

			public Builder clearUserInfo() {
				copyOnWrite();
				instance.clearUserInfo();
				return this;
			}
		}

		/**
		 * The lite runtime routes its generic operations here by MethodToInvoke constant, in place
		 * of per-class virtual methods; arg0 and arg1 carry the operation's inputs.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A blank mutable instance with both sub-messages null, used as the starting point
				// for builders and parsing.
				return new UserInfoRes();
			}
			case IS_INITIALIZED: {
				// Answers with the non-null default instance whatever this object's fields hold,
				// so the answer never depends on field values.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// No per-field work is done; the two fields are plain references with nothing to
				// freeze.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// The visitor decides how each field combines this object with other. For a merge,
				// visitMessage merges the two sub-messages when both exist, and otherwise keeps
				// whichever one is present.
				Visitor visitor = (Visitor) arg0;
				UserInfoRes other = (UserInfoRes) arg1;
				result_ = visitor.visitMessage(result_, other.result_);
				userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
				MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// readTag returns 0 at the end of the input (or at the end of the current
						// length-limited sub-message), which ends the loop.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are skipped and not stored, because this class has no
							// unknown-field holder; such data is lost if the message is written
							// out again. skipField returns false on an end-group tag, which also
							// stops the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// A second occurrence of field 1 in the same input is merged into the
							// first one rather than replacing it, keeping protobuf's rule that
							// repeated sub-message fields combine.
							BaseProto.Result.Builder subBuilder = null;
							if (result_ != null) {
								subBuilder = result_.toBuilder();
							}
							// readMessage reads the length prefix and parses a complete Result
							// from those bytes, using the Result parser.
							result_ = input.readMessage(BaseProto.Result.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								// The earlier value seeds subBuilder, and merging the newly read
								// message over it gives later bytes priority field by field.
								subBuilder.mergeFrom(result_);
								result_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18: {
							// Same merge-on-repeat handling for field 2 (tag 18), using the
							// UserInfo parser.
							UserInfo.Builder subBuilder = null;
							if (userInfo_ != null) {
								subBuilder = userInfo_.toBuilder();
							}
							userInfo_ = input.readMessage(UserInfo.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(userInfo_);
								userInfo_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Checked parse errors are rethrown unchecked because dynamicMethod cannot
						// throw them. The partly filled message is attached so a caller can
						// inspect what was read before the failure.
						throw new RuntimeException(e
								.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures are first converted to InvalidProtocolBufferException
						// carrying the same message text, so callers see one exception type either
						// way.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e
										.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// Also reached by falling through from MERGE_FROM_STREAM, whose loop has neither a
			// break nor a return after it. The merge call therefore returns DEFAULT_INSTANCE, and
			// its real effect is the state left in this object.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the unsynchronized first test avoids taking the lock
				// once the parser exists, and the second test under the lock stops two threads
				// from both creating one.
				if (PARSER == null) {
					synchronized (UserInfoRes.class) {
						if (PARSER == null) {
							// The parser builds each parsed message from DEFAULT_INSTANCE, so it
							// uses the same mutable-instance and merge path as parseFrom.
							PARSER = new DefaultInstanceBasedParser<UserInfoRes>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Any MethodToInvoke constant not listed above is rejected rather than ignored.
			throw new UnsupportedOperationException();
		}

		private static final UserInfoRes DEFAULT_INSTANCE;
		static {
			// Created once at class load. makeImmutable marks it built, so any builder that starts
			// from it copies before writing.
			DEFAULT_INSTANCE = new UserInfoRes();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static UserInfoRes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile so that a thread reading a non-null PARSER outside the lock also sees the
		 * parser fully constructed.
		 */
		private static volatile com.google.protobuf.Parser<UserInfoRes> PARSER;

		public static com.google.protobuf.Parser<UserInfoRes> parser() {
			// getParserForType reaches the GET_PARSER case above, so parser creation stays lazy
			// and happens once.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of UserInfo shared by the message and its Builder. Each enum field is exposed
	 * both as the raw int and as the enum constant.
	 */
	public interface UserInfoOrBuilder
			extends MessageLiteOrBuilder {
		long getUserId();

		String getNickName();
		ByteString getNickNameBytes();

		String getAvatarUrl();
		ByteString getAvatarUrlBytes();

		int getGenderValue();
		EnumProto.Enum.Gender getGender();

		String getStarCoinSum();
		ByteString getStarCoinSumBytes();

		String getStarGravitySum();
		ByteString getStarGravitySumBytes();

		String getInvitationCode();
		ByteString getInvitationCodeBytes();

		String getInvitationCodeRemainNum();
		ByteString getInvitationCodeRemainNumBytes();

		String getParentInvitationCode();
		ByteString getParentInvitationCodeBytes();

		int getPhoneBindStatusValue();
		EnumProto.Enum.BindStatus getPhoneBindStatus();

		int getWechatBindStatusValue();
		EnumProto.Enum.BindStatus getWechatBindStatus();

		int getStarResidentRanking();

		String getPhone();
		ByteString getPhoneBytes();

		int getAuthenticationStatusValue();
		EnumProto.Enum.RealNameAuthenication
		getAuthenticationStatus();

		String getWechatOpenId();
		ByteString getWechatOpenIdBytes();

		String getWechatUnionId();
		ByteString getWechatUnionIdBytes();

		long getRegistTime();
	}

	/**
	 * A user's profile record of seventeen scalar fields. Unlike the sub-messages in UserInfoRes,
	 * no field has a separate presence flag: a field counts as set when it differs from its zero,
	 * empty or named default value.
	 */
	public static final class UserInfo extends GeneratedMessageLite<
			UserInfo, UserInfo.Builder> implements
			UserInfoOrBuilder {
		private UserInfo() {
			// Strings start as "" rather than null because writeTo, getSerializedSize and VISIT
			// call isEmpty on each one. The null checks in the setters keep that invariant.
			nickName_ = "";
			avatarUrl_ = "";
			starCoinSum_ = "";
			starGravitySum_ = "";
			invitationCode_ = "";
			invitationCodeRemainNum_ = "";
			parentInvitationCode_ = "";
			phone_ = "";
			wechatOpenId_ = "";
			wechatUnionId_ = "";
		}

		/**
		 * Tag (1 << 3) | 0 = 8, a varint.
		 */
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * A value of 0 is never written, so after a round trip an explicit 0 and an unset userId
		 * look the same.
		 */
		private long userId_;

		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * <code>int64 userId = 1;</code>
		 */
		private void setUserId(long value) {

			// Accepts any long. A negative value is written as a 10-byte varint, so
			// computeInt64Size(1, -1) is 11 bytes, one of them the tag.
			userId_ = value;
		}

		/**
		 * <code>int64 userId = 1;</code>
		 */
		private void clearUserId() {

			// Resetting to 0 also removes the field from the encoded output.
			userId_ = 0L;
		}

		/**
		 * Tag (2 << 3) | 2 = 18. The same name carries field number 1 in UpdateUserInfoReq, so
		 * bytes of the two messages are not interchangeable.
		 */
		public static final int NICKNAME_FIELD_NUMBER = 2;
		private String nickName_;

		@Override
		public String getNickName() {
			return nickName_;
		}

		@Override
		public ByteString getNickNameBytes() {
			// Encodes the String to UTF-8 on every call, giving a new ByteString each time;
			// callers that need the bytes repeatedly can keep the result.
			return ByteString.copyFromUtf8(nickName_);
		}

		/**
		 * <code>string nickName = 2;</code>
		 */
		private void setNickName(String value) {
			// Null is rejected to keep the never-null rule that serialization relies on.
			if (value == null) {
				throw new NullPointerException();
			}

			nickName_ = value;
		}

		/**
		 * <code>string nickName = 2;</code>
		 */
		private void clearNickName() {

			// Takes the value from the default instance, which is the "" set in the constructor,
			// so a cleared field matches a never-set one.
			nickName_ = getDefaultInstance().getNickName();
		}

		/**
		 * <code>string nickName = 2;</code>
		 */
		private void setNickNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before decoding, so the
			// stored String always round-trips to the same bytes.
			checkByteStringIsUtf8(value);

			nickName_ = value.toStringUtf8();
		}

		/**
		 * Tag (3 << 3) | 2 = 26; same String storage and UTF-8 rules as nickName_.
		 */
		public static final int AVATARURL_FIELD_NUMBER = 3;
		private String avatarUrl_;

		@Override
		public String getAvatarUrl() {
			return avatarUrl_;
		}

		@Override
		public ByteString getAvatarUrlBytes() {
			return ByteString.copyFromUtf8(avatarUrl_);
		}

		/**
		 * <code>string avatarUrl = 3;</code>
		 */
		private void setAvatarUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			avatarUrl_ = value;
		}

		/**
		 * <code>string avatarUrl = 3;</code>
		 */
		private void clearAvatarUrl() {

			avatarUrl_ = getDefaultInstance().getAvatarUrl();
		}

		/**
		 * <code>string avatarUrl = 3;</code>
		 */
		private void setAvatarUrlBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			avatarUrl_ = value.toStringUtf8();
		}

		/**
		 * Tag (4 << 3) | 0 = 32. The enum is kept as its raw number so values this build does not
		 * recognize survive parsing.
		 */
		public static final int GENDER_FIELD_NUMBER = 4;
		/**
		 * Raw wire number of the Gender enum, never checked against the known constants.
		 */
		private int gender_;

		@Override
		public int getGenderValue() {
			return gender_;
		}

		@Override
		public EnumProto.Enum.Gender getGender() {
			// forNumber returns null for a number with no matching constant; that case is reported
			// as UNRECOGNIZED.
			EnumProto.Enum.Gender result =
					EnumProto.Enum.Gender.forNumber(gender_);
			// Example: if 99 was read from the wire, getGender gives UNRECOGNIZED while
			// getGenderValue still gives 99, and writeTo sends 99 back out unchanged.
			return result == null ? EnumProto.Enum.Gender.UNRECOGNIZED : result;
		}

		private void setGenderValue(int value) {
			// Stores any int without checking it against Gender, which is how an unrecognized
			// number can be set on purpose.
			gender_ = value;
		}

		private void setGender(EnumProto.Enum.Gender value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the constant's number. Passing UNRECOGNIZED itself goes through getNumber,
			// whose behavior for that constant is up to the enum.
			gender_ = value.getNumber();
		}

		private void clearGender() {

			// Resets to 0; writeTo omits the field only when the stored number equals
			// Gender.UNKNOWN's number.
			gender_ = 0;
		}

		/**
		 * Tag (5 << 3) | 2 = 42.
		 */
		public static final int STARCOINSUM_FIELD_NUMBER = 5;
		/**
		 * Held as text; nothing in this class parses it as a number or checks its format, so any
		 * UTF-8 string is accepted.
		 */
		private String starCoinSum_;

		@Override
		public String getStarCoinSum() {
			return starCoinSum_;
		}

		@Override
		public ByteString getStarCoinSumBytes() {
			return ByteString.copyFromUtf8(starCoinSum_);
		}

		/**
		 * <code>string starCoinSum = 5;</code>
		 */
		private void setStarCoinSum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored as given; an empty string here is never serialized.
			starCoinSum_ = value;
		}

		/**
		 * <code>string starCoinSum = 5;</code>
		 */
		private void clearStarCoinSum() {

			starCoinSum_ = getDefaultInstance().getStarCoinSum();
		}

		/**
		 * <code>string starCoinSum = 5;</code>
		 */
		private void setStarCoinSumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			starCoinSum_ = value.toStringUtf8();
		}

		/**
		 * Tag (6 << 3) | 2 = 50.
		 */
		public static final int STARGRAVITYSUM_FIELD_NUMBER = 6;
		/**
		 * Also stored as free text with no numeric checks, like starCoinSum_.
		 */
		private String starGravitySum_;

		@Override
		public String getStarGravitySum() {
			return starGravitySum_;
		}

		@Override
		public ByteString getStarGravitySumBytes() {
			return ByteString.copyFromUtf8(starGravitySum_);
		}

		/**
		 * <code>string starGravitySum = 6;</code>
		 */
		private void setStarGravitySum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			starGravitySum_ = value;
		}

		/**
		 * <code>string starGravitySum = 6;</code>
		 */
		private void clearStarGravitySum() {

			starGravitySum_ = getDefaultInstance().getStarGravitySum();
		}

		/**
		 * <code>string starGravitySum = 6;</code>
		 */
		private void setStarGravitySumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			starGravitySum_ = value.toStringUtf8();
		}

		/**
		 * Tag (7 << 3) | 2 = 58.
		 */
		public static final int INVITATIONCODE_FIELD_NUMBER = 7;
		private String invitationCode_;

		@Override
		public String getInvitationCode() {
			return invitationCode_;
		}

		@Override
		public ByteString getInvitationCodeBytes() {
			return ByteString.copyFromUtf8(invitationCode_);
		}

		/**
		 * <code>string invitationCode = 7;</code>
		 */
		private void setInvitationCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			invitationCode_ = value;
		}

		/**
		 * <code>string invitationCode = 7;</code>
		 */
		private void clearInvitationCode() {

			invitationCode_ = getDefaultInstance().getInvitationCode();
		}

		/**
		 * <code>string invitationCode = 7;</code>
		 */
		private void setInvitationCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			invitationCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (8 << 3) | 2 = 66.
		 */
		public static final int INVITATIONCODEREMAINNUM_FIELD_NUMBER = 8;
		/**
		 * Despite the count-like name this is a String, so "" (unset) is distinct from "0", and
		 * "0" is written to the wire.
		 */
		private String invitationCodeRemainNum_;

		@Override
		public String getInvitationCodeRemainNum() {
			return invitationCodeRemainNum_;
		}

		@Override
		public ByteString getInvitationCodeRemainNumBytes() {
			return ByteString.copyFromUtf8(invitationCodeRemainNum_);
		}

		/**
		 * <code>string invitationCodeRemainNum = 8;</code>
		 */
		private void setInvitationCodeRemainNum(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			invitationCodeRemainNum_ = value;
		}

		/**
		 * <code>string invitationCodeRemainNum = 8;</code>
		 */
		private void clearInvitationCodeRemainNum() {

			invitationCodeRemainNum_ = getDefaultInstance().getInvitationCodeRemainNum();
		}

		/**
		 * <code>string invitationCodeRemainNum = 8;</code>
		 */
		private void setInvitationCodeRemainNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			invitationCodeRemainNum_ = value.toStringUtf8();
		}

		/**
		 * Tag (9 << 3) | 2 = 74.
		 */
		public static final int PARENTINVITATIONCODE_FIELD_NUMBER = 9;
		private String parentInvitationCode_;

		@Override
		public String getParentInvitationCode() {
			return parentInvitationCode_;
		}

		@Override
		public ByteString getParentInvitationCodeBytes() {
			return ByteString.copyFromUtf8(parentInvitationCode_);
		}

		/**
		 * <code>string parentInvitationCode = 9;</code>
		 */
		private void setParentInvitationCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			parentInvitationCode_ = value;
		}

		/**
		 * <code>string parentInvitationCode = 9;</code>
		 */
		private void clearParentInvitationCode() {

			parentInvitationCode_ = getDefaultInstance().getParentInvitationCode();
		}

		/**
		 * <code>string parentInvitationCode = 9;</code>
		 */
		private void setParentInvitationCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			parentInvitationCode_ = value.toStringUtf8();
		}

		/**
		 * Tag (10 << 3) | 0 = 80; stored as a raw BindStatus number.
		 */
		public static final int PHONEBINDSTATUS_FIELD_NUMBER = 10;
		private int phoneBindStatus_;

		@Override
		public int getPhoneBindStatusValue() {
			return phoneBindStatus_;
		}

		@Override
		public EnumProto.Enum.BindStatus getPhoneBindStatus() {
			EnumProto.Enum.BindStatus result =
					EnumProto.Enum.BindStatus.forNumber(phoneBindStatus_);
			// Unknown numbers become UNRECOGNIZED here while getPhoneBindStatusValue keeps the raw
			// int.
			return result == null ? EnumProto.Enum.BindStatus.UNRECOGNIZED : result;
		}

		private void setPhoneBindStatusValue(int value) {
			// No range check: any int can be stored and will be serialized unless it equals
			// BindStatus.NO's number.
			phoneBindStatus_ = value;
		}

		private void setPhoneBindStatus(EnumProto.Enum.BindStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}

			phoneBindStatus_ = value.getNumber();
		}

		private void clearPhoneBindStatus() {

			// Resets to 0; writeTo omits the field only when this equals BindStatus.NO's number.
			phoneBindStatus_ = 0;
		}

		/**
		 * Tag (11 << 3) | 0 = 88; same raw-number handling as phoneBindStatus_.
		 */
		public static final int WECHATBINDSTATUS_FIELD_NUMBER = 11;
		private int wechatBindStatus_;

		@Override
		public int getWechatBindStatusValue() {
			return wechatBindStatus_;
		}

		@Override
		public EnumProto.Enum.BindStatus getWechatBindStatus() {
			EnumProto.Enum.BindStatus result =
					EnumProto.Enum.BindStatus.forNumber(wechatBindStatus_);
			// Mapping an unknown number to UNRECOGNIZED keeps callers from receiving null.
			return result == null ? EnumProto.Enum.BindStatus.UNRECOGNIZED : result;
		}

		private void setWechatBindStatusValue(int value) {
			wechatBindStatus_ = value;
		}

		private void setWechatBindStatus(EnumProto.Enum.BindStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}

			wechatBindStatus_ = value.getNumber();
		}

		private void clearWechatBindStatus() {

			wechatBindStatus_ = 0;
		}

		/**
		 * Tag (12 << 3) | 0 = 96.
		 */
		public static final int STARRESIDENTRANKING_FIELD_NUMBER = 12;
		/**
		 * Signed int32 written as a plain varint, so a negative ranking is sign-extended to 10
		 * bytes: computeInt32Size(12, -1) is 11.
		 */
		private int starResidentRanking_;

		@Override
		public int getStarResidentRanking() {
			return starResidentRanking_;
		}

		/**
		 * <code>int32 starResidentRanking = 12;</code>
		 */
		private void setStarResidentRanking(int value) {

			starResidentRanking_ = value;
		}

		/**
		 * <code>int32 starResidentRanking = 12;</code>
		 */
		private void clearStarResidentRanking() {

			starResidentRanking_ = 0;
		}

		/**
		 * Tag (13 << 3) | 2 = 106.
		 */
		public static final int PHONE_FIELD_NUMBER = 13;
		/**
		 * Held as free text; no format check is made on the number.
		 */
		private String phone_;

		@Override
		public String getPhone() {
			return phone_;
		}

		@Override
		public ByteString getPhoneBytes() {
			return ByteString.copyFromUtf8(phone_);
		}

		/**
		 * <code>string phone = 13;</code>
		 */
		private void setPhone(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			phone_ = value;
		}

		/**
		 * <code>string phone = 13;</code>
		 */
		private void clearPhone() {

			phone_ = getDefaultInstance().getPhone();
		}

		/**
		 * <code>string phone = 13;</code>
		 */
		private void setPhoneBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			phone_ = value.toStringUtf8();
		}

		/**
		 * Tag (14 << 3) | 0 = 112; raw number of the RealNameAuthenication enum.
		 */
		public static final int AUTHENTICATIONSTATUS_FIELD_NUMBER = 14;
		private int authenticationStatus_;

		@Override
		public int getAuthenticationStatusValue() {
			return authenticationStatus_;
		}

		@Override
		public EnumProto.Enum.RealNameAuthenication getAuthenticationStatus() {
			EnumProto.Enum.RealNameAuthenication result =
					EnumProto.Enum.RealNameAuthenication.forNumber(authenticationStatus_);
			// Unknown numbers read from the wire come back as UNRECOGNIZED while the raw value is
			// kept.
			return result == null ? EnumProto.Enum.RealNameAuthenication.UNRECOGNIZED : result;
		}

		private void setAuthenticationStatusValue(int value) {
			authenticationStatus_ = value;
		}

		private void setAuthenticationStatus(EnumProto.Enum.RealNameAuthenication value) {
			if (value == null) {
				throw new NullPointerException();
			}

			authenticationStatus_ = value.getNumber();
		}

		private void clearAuthenticationStatus() {

			// Resets to 0; writeTo omits the field only when this equals UNCERTIFIED's number.
			authenticationStatus_ = 0;
		}

		/**
		 * Tag (15 << 3) | 2 = 122, the last tag in this message that fits in a single byte.
		 */
		public static final int WECHATOPENID_FIELD_NUMBER = 15;
		private String wechatOpenId_;

		@Override
		public String getWechatOpenId() {
			return wechatOpenId_;
		}

		@Override
		public ByteString getWechatOpenIdBytes() {
			return ByteString.copyFromUtf8(wechatOpenId_);
		}

		/**
		 * <code>string wechatOpenId = 15;</code>
		 */
		private void setWechatOpenId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			wechatOpenId_ = value;
		}

		/**
		 * <code>string wechatOpenId = 15;</code>
		 */
		private void clearWechatOpenId() {

			wechatOpenId_ = getDefaultInstance().getWechatOpenId();
		}

		/**
		 * <code>string wechatOpenId = 15;</code>
		 */
		private void setWechatOpenIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			wechatOpenId_ = value.toStringUtf8();
		}

		/**
		 * Tag (16 << 3) | 2 = 130. At 128 or more the tag varint needs two bytes, so this field
		 * costs one byte more of overhead than fields 1 to 15.
		 */
		public static final int WECHATUNIONID_FIELD_NUMBER = 16;
		private String wechatUnionId_;

		@Override
		public String getWechatUnionId() {
			return wechatUnionId_;
		}

		@Override
		public ByteString getWechatUnionIdBytes() {
			return ByteString.copyFromUtf8(wechatUnionId_);
		}

		/**
		 * <code>string wechatUnionId = 16;</code>
		 */
		private void setWechatUnionId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			wechatUnionId_ = value;
		}

		/**
		 * <code>string wechatUnionId = 16;</code>
		 */
		private void clearWechatUnionId() {

			wechatUnionId_ = getDefaultInstance().getWechatUnionId();
		}

		/**
		 * <code>string wechatUnionId = 16;</code>
		 */
		private void setWechatUnionIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			wechatUnionId_ = value.toStringUtf8();
		}

		/**
		 * Tag (17 << 3) | 0 = 136, also a two-byte tag.
		 */
		public static final int REGISTTIME_FIELD_NUMBER = 17;
		/**
		 * A signed 64-bit count whose unit and epoch are set by whoever writes it; 0 is treated as
		 * unset and not serialized.
		 */
		private long registTime_;

		@Override
		public long getRegistTime() {
			return registTime_;
		}

		/**
		 * <code>int64 registTime = 17;</code>
		 */
		private void setRegistTime(long value) {

			registTime_ = value;
		}

		/**
		 * <code>int64 registTime = 17;</code>
		 */
		private void clearRegistTime() {

			registTime_ = 0L;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes fields in ascending number order, and only those that differ from their
			// default. For example, a record with only userId 7 encodes as the two bytes 8, 7.
			if (userId_ != 0L) {
				output.writeInt64(1, userId_);
			}
			if (!nickName_.isEmpty()) {
				output.writeString(2, getNickName());
			}
			if (!avatarUrl_.isEmpty()) {
				output.writeString(3, getAvatarUrl());
			}
			// The enum fields are compared with each enum's named default constant rather than
			// with literal 0, so a stored value equal to that constant is omitted.
			if (gender_ != EnumProto.Enum.Gender.UNKNOWN.getNumber()) {
				output.writeEnum(4, gender_);
			}
			if (!starCoinSum_.isEmpty()) {
				output.writeString(5, getStarCoinSum());
			}
			if (!starGravitySum_.isEmpty()) {
				output.writeString(6, getStarGravitySum());
			}
			if (!invitationCode_.isEmpty()) {
				output.writeString(7, getInvitationCode());
			}
			if (!invitationCodeRemainNum_.isEmpty()) {
				output.writeString(8, getInvitationCodeRemainNum());
			}
			if (!parentInvitationCode_.isEmpty()) {
				output.writeString(9, getParentInvitationCode());
			}
			if (phoneBindStatus_ != EnumProto.Enum.BindStatus.NO.getNumber()) {
				output.writeEnum(10, phoneBindStatus_);
			}
			if (wechatBindStatus_ != EnumProto.Enum.BindStatus.NO.getNumber()) {
				output.writeEnum(11, wechatBindStatus_);
			}
			if (starResidentRanking_ != 0) {
				output.writeInt32(12, starResidentRanking_);
			}
			if (!phone_.isEmpty()) {
				output.writeString(13, getPhone());
			}
			if (authenticationStatus_ != EnumProto.Enum.RealNameAuthenication.UNCERTIFIED.getNumber()) {
				output.writeEnum(14, authenticationStatus_);
			}
			if (!wechatOpenId_.isEmpty()) {
				output.writeString(15, getWechatOpenId());
			}
			if (!wechatUnionId_.isEmpty()) {
				output.writeString(16, getWechatUnionId());
			}
			if (registTime_ != 0L) {
				output.writeInt64(17, registTime_);
			}
		}

		@Override
		public int getSerializedSize() {
			// Same -1 cache sentinel as in UserInfoRes; each field's test must match writeTo
			// exactly, or the length prefixes written for a parent message will not match the
			// bytes produced.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (userId_ != 0L) {
				// Example: userId 300 gives one tag byte plus a two-byte varint, 3 bytes in total.
				size += CodedOutputStream
						.computeInt64Size(1, userId_);
			}
			if (!nickName_.isEmpty()) {
				// Example: nickName "abc" gives tag 18, length 3 and three bytes of text, 5 bytes
				// in total. A non-ASCII character costs 2 to 4 bytes, because the length counts
				// UTF-8 bytes, not chars.
				size += CodedOutputStream.computeStringSize(2, getNickName());
			}
			if (!avatarUrl_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(3, getAvatarUrl());
			}
			if (gender_ != EnumProto.Enum.Gender.UNKNOWN.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(4, gender_);
			}
			if (!starCoinSum_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(5, getStarCoinSum());
			}
			if (!starGravitySum_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(6, getStarGravitySum());
			}
			if (!invitationCode_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(7, getInvitationCode());
			}
			if (!invitationCodeRemainNum_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(8, getInvitationCodeRemainNum());
			}
			if (!parentInvitationCode_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(9, getParentInvitationCode());
			}
			if (phoneBindStatus_ != EnumProto.Enum.BindStatus.NO.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(10, phoneBindStatus_);
			}
			if (wechatBindStatus_ != EnumProto.Enum.BindStatus.NO.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(11, wechatBindStatus_);
			}
			if (starResidentRanking_ != 0) {
				// A negative ranking adds 11 bytes here, matching the sign-extended varint written
				// by writeInt32.
				size += CodedOutputStream
						.computeInt32Size(12, starResidentRanking_);
			}
			if (!phone_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(13, getPhone());
			}
			if (authenticationStatus_ != EnumProto.Enum.RealNameAuthenication.UNCERTIFIED.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(14, authenticationStatus_);
			}
			if (!wechatOpenId_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(15, getWechatOpenId());
			}
			if (!wechatUnionId_.isEmpty()) {
				// Example: wechatUnionId "ab" costs 2 tag bytes plus 1 length byte plus 2 data
				// bytes, 5 in total.
				size += CodedOutputStream
						.computeStringSize(16, getWechatUnionId());
			}
			if (registTime_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(17, registTime_);
			}
			// Stored for later calls; valid only while this instance stays unchanged, which holds
			// after build because only the copy-on-write Builder reaches the setters.
			memoizedSerializedSize = size;
			return size;
		}

		public static UserInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Delegates to the library parse seeded with DEFAULT_INSTANCE. Strings that are not
			// valid UTF-8 and truncated input surface as InvalidProtocolBufferException.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static UserInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static UserInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static UserInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix and then exactly that many bytes, for streams holding
			// several length-prefixed UserInfo records.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static UserInfo parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// A builder that shares the immutable default until its first mutation.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(UserInfo prototype) {
			// Copies each field of the prototype that differs from its default; fields at their
			// defaults keep the builder's values, which start out as defaults as well.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for UserInfo: getters read the held instance directly, and setters copy it
		 * first and then call the matching private setter.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<UserInfo, Builder> implements
				UserInfoOrBuilder {
			// Construct using com.lanralia.proto.UserProto.UserInfo.newBuilder()
			private Builder() {
				// Starts from the default instance, which stays untouched because each mutator
				// runs copyOnWrite first.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int64 userId = 1;</code>
			 */
			@Override
			public long getUserId() {
				return instance.getUserId();
			}

			/**
			 * <code>int64 userId = 1;</code>
			 */
			public Builder setUserId(long value) {
				// Copies first so a message already produced by build keeps its old userId.
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}

			/**
			 * <code>int64 userId = 1;</code>
			 */
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			/**
			 * <code>string nickName = 2;</code>
			 */
			@Override
			public String getNickName() {
				return instance.getNickName();
			}

			/**
			 * <code>string nickName = 2;</code>
			 */
			@Override
			public ByteString getNickNameBytes() {
				return instance.getNickNameBytes();
			}

			/**
			 * <code>string nickName = 2;</code>
			 */
			public Builder setNickName(String value) {
				// Copies before the null check in the message setter, so a rejected null leaves
				// the builder's contents as they were.
				copyOnWrite();
				instance.setNickName(value);
				return this;
			}

			/**
			 * <code>string nickName = 2;</code>
			 */
			public Builder clearNickName() {
				copyOnWrite();
				instance.clearNickName();
				return this;
			}

			/**
			 * <code>string nickName = 2;</code>
			 */
			public Builder setNickNameBytes(
					ByteString value) {
				copyOnWrite();
				// The UTF-8 check happens inside the message setter; invalid bytes throw and leave
				// the copied instance unchanged.
				instance.setNickNameBytes(value);
				return this;
			}

			/**
			 * <code>string avatarUrl = 3;</code>
			 */
			@Override
			public String getAvatarUrl() {
				return instance.getAvatarUrl();
			}

			/**
			 * <code>string avatarUrl = 3;</code>
			 */
			@Override
			public ByteString getAvatarUrlBytes() {
				return instance.getAvatarUrlBytes();
			}

			/**
			 * <code>string avatarUrl = 3;</code>
			 */
			public Builder setAvatarUrl(String value) {
				copyOnWrite();
				instance.setAvatarUrl(value);
				return this;
			}

			/**
			 * <code>string avatarUrl = 3;</code>
			 */
			public Builder clearAvatarUrl() {
				copyOnWrite();
				instance.clearAvatarUrl();
				return this;
			}

			/**
			 * <code>string avatarUrl = 3;</code>
			 */
			public Builder setAvatarUrlBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAvatarUrlBytes(value);
				return this;
			}

			@Override
			public int getGenderValue() {
				return instance.getGenderValue();
			}

			public Builder setGenderValue(int value) {
				copyOnWrite();
				// Stores any raw number, including ones outside the Gender enum, which getGender
				// then reports as UNRECOGNIZED.
				instance.setGenderValue(value);
				return this;
			}

			@Override
			public EnumProto.Enum.Gender getGender() {
				return instance.getGender();
			}

			public Builder setGender(EnumProto.Enum.Gender value) {
				copyOnWrite();
				instance.setGender(value);
				return this;
			}

			public Builder clearGender() {
				copyOnWrite();
				instance.clearGender();
				return this;
			}

			/**
			 * <code>string starCoinSum = 5;</code>
			 */
			@Override
			public String getStarCoinSum() {
				return instance.getStarCoinSum();
			}

			/**
			 * <code>string starCoinSum = 5;</code>
			 */
			@Override
			public ByteString getStarCoinSumBytes() {
				return instance.getStarCoinSumBytes();
			}

			/**
			 * <code>string starCoinSum = 5;</code>
			 */
			public Builder setStarCoinSum(String value) {
				copyOnWrite();
				instance.setStarCoinSum(value);
				return this;
			}

			/**
			 * <code>string starCoinSum = 5;</code>
			 */
			public Builder clearStarCoinSum() {
				copyOnWrite();
				instance.clearStarCoinSum();
				return this;
			}

			/**
			 * <code>string starCoinSum = 5;</code>
			 */
			public Builder setStarCoinSumBytes(
					ByteString value) {
				copyOnWrite();
				instance.setStarCoinSumBytes(value);
				return this;
			}

			/**
			 * <code>string starGravitySum = 6;</code>
			 */
			@Override
			public String getStarGravitySum() {
				return instance.getStarGravitySum();
			}

			/**
			 * <code>string starGravitySum = 6;</code>
			 */
			@Override
			public ByteString getStarGravitySumBytes() {
				return instance.getStarGravitySumBytes();
			}

			/**
			 * <code>string starGravitySum = 6;</code>
			 */
			public Builder setStarGravitySum(String value) {
				copyOnWrite();
				instance.setStarGravitySum(value);
				return this;
			}

			/**
			 * <code>string starGravitySum = 6;</code>
			 */
			public Builder clearStarGravitySum() {
				copyOnWrite();
				instance.clearStarGravitySum();
				return this;
			}

			/**
			 * <code>string starGravitySum = 6;</code>
			 */
			public Builder setStarGravitySumBytes(
					ByteString value) {
				copyOnWrite();
				instance.setStarGravitySumBytes(value);
				return this;
			}

			/**
			 * <code>string invitationCode = 7;</code>
			 */
			@Override
			public String getInvitationCode() {
				return instance.getInvitationCode();
			}

			/**
			 * <code>string invitationCode = 7;</code>
			 */
			@Override
			public ByteString getInvitationCodeBytes() {
				return instance.getInvitationCodeBytes();
			}

			/**
			 * <code>string invitationCode = 7;</code>
			 */
			public Builder setInvitationCode(String value) {
				copyOnWrite();
				instance.setInvitationCode(value);
				return this;
			}

			/**
			 * <code>string invitationCode = 7;</code>
			 */
			public Builder clearInvitationCode() {
				copyOnWrite();
				instance.clearInvitationCode();
				return this;
			}

			/**
			 * <code>string invitationCode = 7;</code>
			 */
			public Builder setInvitationCodeBytes(
					ByteString value) {
				copyOnWrite();
				instance.setInvitationCodeBytes(value);
				return this;
			}

			/**
			 * <code>string invitationCodeRemainNum = 8;</code>
			 */
			@Override
			public String getInvitationCodeRemainNum() {
				return instance.getInvitationCodeRemainNum();
			}

			/**
			 * <code>string invitationCodeRemainNum = 8;</code>
			 */
			@Override
			public ByteString getInvitationCodeRemainNumBytes() {
				return instance.getInvitationCodeRemainNumBytes();
			}

			/**
			 * <code>string invitationCodeRemainNum = 8;</code>
			 */
			public Builder setInvitationCodeRemainNum(String value) {
				copyOnWrite();
				instance.setInvitationCodeRemainNum(value);
				return this;
			}

			/**
			 * <code>string invitationCodeRemainNum = 8;</code>
			 */
			public Builder clearInvitationCodeRemainNum() {
				copyOnWrite();
				instance.clearInvitationCodeRemainNum();
				return this;
			}

			/**
			 * <code>string invitationCodeRemainNum = 8;</code>
			 */
			public Builder setInvitationCodeRemainNumBytes(
					ByteString value) {
				copyOnWrite();
				instance.setInvitationCodeRemainNumBytes(value);
				return this;
			}

			/**
			 * <code>string parentInvitationCode = 9;</code>
			 */
			@Override
			public String getParentInvitationCode() {
				return instance.getParentInvitationCode();
			}

			/**
			 * <code>string parentInvitationCode = 9;</code>
			 */
			@Override
			public ByteString getParentInvitationCodeBytes() {
				return instance.getParentInvitationCodeBytes();
			}

			/**
			 * <code>string parentInvitationCode = 9;</code>
			 */
			public Builder setParentInvitationCode(String value) {
				copyOnWrite();
				instance.setParentInvitationCode(value);
				return this;
			}

			/**
			 * <code>string parentInvitationCode = 9;</code>
			 */
			public Builder clearParentInvitationCode() {
				copyOnWrite();
				instance.clearParentInvitationCode();
				return this;
			}

			/**
			 * <code>string parentInvitationCode = 9;</code>
			 */
			public Builder setParentInvitationCodeBytes(
					ByteString value) {
				copyOnWrite();
				instance.setParentInvitationCodeBytes(value);
				return this;
			}

			@Override
			public int getPhoneBindStatusValue() {
				return instance.getPhoneBindStatusValue();
			}

			public Builder setPhoneBindStatusValue(int value) {
				copyOnWrite();
				// Raw-number setter for phone binding; unrecognized values are kept and
				// serialized.
				instance.setPhoneBindStatusValue(value);
				return this;
			}

			@Override
			public EnumProto.Enum.BindStatus getPhoneBindStatus() {
				return instance.getPhoneBindStatus();
			}

			public Builder setPhoneBindStatus(EnumProto.Enum.BindStatus value) {
				copyOnWrite();
				instance.setPhoneBindStatus(value);
				return this;
			}

			public Builder clearPhoneBindStatus() {
				copyOnWrite();
				instance.clearPhoneBindStatus();
				return this;
			}

			@Override
			public int getWechatBindStatusValue() {
				return instance.getWechatBindStatusValue();
			}

			public Builder setWechatBindStatusValue(int value) {
				copyOnWrite();
				// Raw-number setter for WeChat binding with the same unchecked storage.
				instance.setWechatBindStatusValue(value);
				return this;
			}

			@Override
			public EnumProto.Enum.BindStatus getWechatBindStatus() {
				return instance.getWechatBindStatus();
			}

			public Builder setWechatBindStatus(EnumProto.Enum.BindStatus value) {
				copyOnWrite();
				instance.setWechatBindStatus(value);
				return this;
			}

			public Builder clearWechatBindStatus() {
				copyOnWrite();
				instance.clearWechatBindStatus();
				return this;
			}

			/**
			 * <code>int32 starResidentRanking = 12;</code>
			 */
			@Override
			public int getStarResidentRanking() {
				return instance.getStarResidentRanking();
			}

			/**
			 * <code>int32 starResidentRanking = 12;</code>
			 */
			public Builder setStarResidentRanking(int value) {
				copyOnWrite();
				instance.setStarResidentRanking(value);
				return this;
			}

			/**
			 * <code>int32 starResidentRanking = 12;</code>
			 */
			public Builder clearStarResidentRanking() {
				copyOnWrite();
				instance.clearStarResidentRanking();
				return this;
			}

			/**
			 * <code>string phone = 13;</code>
			 */
			@Override
			public String getPhone() {
				return instance.getPhone();
			}

			/**
			 * <code>string phone = 13;</code>
			 */
			@Override
			public ByteString getPhoneBytes() {
				return instance.getPhoneBytes();
			}

			/**
			 * <code>string phone = 13;</code>
			 */
			public Builder setPhone(String value) {
				copyOnWrite();
				instance.setPhone(value);
				return this;
			}

			/**
			 * <code>string phone = 13;</code>
			 */
			public Builder clearPhone() {
				copyOnWrite();
				instance.clearPhone();
				return this;
			}

			/**
			 * <code>string phone = 13;</code>
			 */
			public Builder setPhoneBytes(
					ByteString value) {
				copyOnWrite();
				instance.setPhoneBytes(value);
				return this;
			}

			@Override
			public int getAuthenticationStatusValue() {
				return instance.getAuthenticationStatusValue();
			}

			public Builder setAuthenticationStatusValue(int value) {
				copyOnWrite();
				// Raw-number setter; stores the int without checking it against
				// RealNameAuthenication.
				instance.setAuthenticationStatusValue(value);
				return this;
			}

			@Override
			public EnumProto.Enum.RealNameAuthenication getAuthenticationStatus() {
				return instance.getAuthenticationStatus();
			}

			public Builder setAuthenticationStatus(EnumProto.Enum.RealNameAuthenication value) {
				copyOnWrite();
				instance.setAuthenticationStatus(value);
				return this;
			}

			public Builder clearAuthenticationStatus() {
				copyOnWrite();
				instance.clearAuthenticationStatus();
				return this;
			}

			/**
			 * <code>string wechatOpenId = 15;</code>
			 */
			@Override
			public String getWechatOpenId() {
				return instance.getWechatOpenId();
			}

			/**
			 * <code>string wechatOpenId = 15;</code>
			 */
			@Override
			public ByteString getWechatOpenIdBytes() {
				return instance.getWechatOpenIdBytes();
			}

			/**
			 * <code>string wechatOpenId = 15;</code>
			 */
			public Builder setWechatOpenId(String value) {
				copyOnWrite();
				instance.setWechatOpenId(value);
				return this;
			}

			/**
			 * <code>string wechatOpenId = 15;</code>
			 */
			public Builder clearWechatOpenId() {
				copyOnWrite();
				instance.clearWechatOpenId();
				return this;
			}

			/**
			 * <code>string wechatOpenId = 15;</code>
			 */
			public Builder setWechatOpenIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setWechatOpenIdBytes(value);
				return this;
			}

			/**
			 * <code>string wechatUnionId = 16;</code>
			 */
			@Override
			public String getWechatUnionId() {
				return instance.getWechatUnionId();
			}

			/**
			 * <code>string wechatUnionId = 16;</code>
			 */
			@Override
			public ByteString getWechatUnionIdBytes() {
				return instance.getWechatUnionIdBytes();
			}

			/**
			 * <code>string wechatUnionId = 16;</code>
			 */
			public Builder setWechatUnionId(String value) {
				copyOnWrite();
				instance.setWechatUnionId(value);
				return this;
			}

			/**
			 * <code>string wechatUnionId = 16;</code>
			 */
			public Builder clearWechatUnionId() {
				copyOnWrite();
				instance.clearWechatUnionId();
				return this;
			}

			/**
			 * <code>string wechatUnionId = 16;</code>
			 */
			public Builder setWechatUnionIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setWechatUnionIdBytes(value);
				return this;
			}

			/**
			 * <code>int64 registTime = 17;</code>
			 */
			@Override
			public long getRegistTime() {
				return instance.getRegistTime();
			}

			/**
			 * <code>int64 registTime = 17;</code>
			 */
			public Builder setRegistTime(long value) {
				copyOnWrite();
				// Stores the timestamp as given; 0 makes the field disappear from the encoded
				// form.
				instance.setRegistTime(value);
				return this;
			}

			/**
			 * <code>int64 registTime = 17;</code>
			 */
			public Builder clearRegistTime() {
				copyOnWrite();
				instance.clearRegistTime();
				return this;
			}
		}

		/**
		 * The runtime's single entry point for UserInfo's generic operations, dispatched on the
		 * MethodToInvoke constant.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A blank mutable record whose strings are "" and numbers 0, matching the defaults
				// the presence tests compare against.
				return new UserInfo();
			}
			case IS_INITIALIZED: {
				// Answers with the non-null default instance whatever the field values are.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// No per-field freezing is done, because every field is a primitive or an
				// immutable String.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				UserInfo other = (UserInfo) arg1;
				// Each scalar is passed with a "present" flag meaning non-default. For a merge, a
				// field set in other overwrites this one, and an unset field in other leaves this
				// one alone; for example, merging an other whose nickName is "" keeps the current
				// nickName.
				userId_ = visitor.visitLong(userId_ != 0L, userId_,
						other.userId_ != 0L, other.userId_);
				nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
						!other.nickName_.isEmpty(), other.nickName_);
				avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
						!other.avatarUrl_.isEmpty(), other.avatarUrl_);
				// Enum presence here is tested against literal 0, while writeTo compares against
				// the enum's named default.
				gender_ = visitor.visitInt(gender_ != 0, gender_,
						other.gender_ != 0, other.gender_);
				starCoinSum_ = visitor.visitString(!starCoinSum_.isEmpty(), starCoinSum_,
						!other.starCoinSum_.isEmpty(), other.starCoinSum_);
				starGravitySum_ = visitor.visitString(!starGravitySum_.isEmpty(), starGravitySum_,
						!other.starGravitySum_.isEmpty(), other.starGravitySum_);
				invitationCode_ = visitor.visitString(!invitationCode_.isEmpty(), invitationCode_,
						!other.invitationCode_.isEmpty(), other.invitationCode_);
				invitationCodeRemainNum_ = visitor.visitString(!invitationCodeRemainNum_.isEmpty(), invitationCodeRemainNum_,
						!other.invitationCodeRemainNum_.isEmpty(), other.invitationCodeRemainNum_);
				parentInvitationCode_ = visitor.visitString(!parentInvitationCode_.isEmpty(), parentInvitationCode_,
						!other.parentInvitationCode_.isEmpty(), other.parentInvitationCode_);
				phoneBindStatus_ = visitor.visitInt(phoneBindStatus_ != 0, phoneBindStatus_,
						other.phoneBindStatus_ != 0, other.phoneBindStatus_);
				wechatBindStatus_ = visitor.visitInt(wechatBindStatus_ != 0, wechatBindStatus_,
						other.wechatBindStatus_ != 0, other.wechatBindStatus_);
				starResidentRanking_ = visitor.visitInt(starResidentRanking_ != 0, starResidentRanking_,
						other.starResidentRanking_ != 0, other.starResidentRanking_);
				phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
						!other.phone_.isEmpty(), other.phone_);
				authenticationStatus_ = visitor.visitInt(authenticationStatus_ != 0, authenticationStatus_,
						other.authenticationStatus_ != 0, other.authenticationStatus_);
				wechatOpenId_ = visitor.visitString(!wechatOpenId_.isEmpty(), wechatOpenId_,
						!other.wechatOpenId_.isEmpty(), other.wechatOpenId_);
				wechatUnionId_ = visitor.visitString(!wechatUnionId_.isEmpty(), wechatUnionId_,
						!other.wechatUnionId_.isEmpty(), other.wechatUnionId_);
				registTime_ = visitor.visitLong(registTime_ != 0L, registTime_,
						other.registTime_ != 0L, other.registTime_);
				MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A 0 tag marks the end of the input or of the enclosing length limit and
						// stops the loop.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are skipped and dropped, since the class stores no
							// unknown fields. false from skipField, on an end-group tag, also ends
							// the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// For scalar fields the last occurrence in the input wins; an earlier
							// value for the same tag is overwritten.
							userId_ = input.readInt64();

							break;
						}
						case 18: {
							// readStringRequireUtf8 rejects invalid UTF-8 with an exception, which
							// the catch blocks below wrap in a RuntimeException.
							String s = input.readStringRequireUtf8();

							nickName_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							avatarUrl_ = s;
							break;
						}
						case 32: {
							// The raw enum number is stored without validation, so unknown values
							// survive a parse and re-serialization.
							int rawValue = input.readEnum();

							gender_ = rawValue;
							break;
						}
						case 42: {
							String s = input.readStringRequireUtf8();

							starCoinSum_ = s;
							break;
						}
						case 50: {
							String s = input.readStringRequireUtf8();

							starGravitySum_ = s;
							break;
						}
						case 58: {
							String s = input.readStringRequireUtf8();

							invitationCode_ = s;
							break;
						}
						case 66: {
							String s = input.readStringRequireUtf8();

							invitationCodeRemainNum_ = s;
							break;
						}
						case 74: {
							String s = input.readStringRequireUtf8();

							parentInvitationCode_ = s;
							break;
						}
						case 80: {
							int rawValue = input.readEnum();

							phoneBindStatus_ = rawValue;
							break;
						}
						case 88: {
							int rawValue = input.readEnum();

							wechatBindStatus_ = rawValue;
							break;
						}
						case 96: {
							// readInt32 reads the varint and keeps its low 32 bits, so a
							// sign-extended negative comes back as the same negative int.
							int rawValue = input.readInt32();

							starResidentRanking_ = rawValue;
							break;
						}
						case 106: {
							String s = input.readStringRequireUtf8();

							phone_ = s;
							break;
						}
						case 112: {
							// Kept as the raw number; getAuthenticationStatus does the mapping to
							// a constant later.
							int rawValue = input.readEnum();

							authenticationStatus_ = rawValue;
							break;
						}
						case 122: {
							String s = input.readStringRequireUtf8();

							wechatOpenId_ = s;
							break;
						}
						case 130: {
							// Tag 130 arrives as a two-byte varint, and readTag has already
							// combined it into one int before this switch.
							String s = input.readStringRequireUtf8();

							wechatUnionId_ = s;
							break;
						}
						case 136: {

							// Tag 136 is field 17, varint; the value is a signed 64-bit integer.
							registTime_ = input.readInt64();
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
						// the partly filled record is attached to the cause.
						throw new RuntimeException(e
								.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O errors are converted to InvalidProtocolBufferException so
						// callers handle a single exception type.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e
										.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				// Also the landing point when MERGE_FROM_STREAM's loop ends and falls through, so
				// that operation returns DEFAULT_INSTANCE while its real output is this object's
				// fields.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazy, double-checked creation of the shared parser, safe across threads because
				// PARSER is volatile.
				if (PARSER == null) {
					synchronized (UserInfo.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<UserInfo>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Any operation not handled above is refused.
			throw new UnsupportedOperationException();
		}

		private static final UserInfo DEFAULT_INSTANCE;
		static {
			// Built once at class load and made immutable; the string clear methods read their ""
			// defaults from it.
			DEFAULT_INSTANCE = new UserInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static UserInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile so the double-checked read in GET_PARSER never sees a partly constructed
		 * parser.
		 */
		private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

		public static com.google.protobuf.Parser<UserInfo> parser() {
			// Returns the lazily created shared parser through getParserForType.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	/**
	 * Read-only view of the update request, implemented by both the message and its Builder.
	 */
	public interface UpdateUserInfoReqOrBuilder extends
			MessageLiteOrBuilder {

		String getNickName();
		ByteString getNickNameBytes();

		String getAvatarUrl();
		ByteString getAvatarUrlBytes();

		int getAuthenticationStatusValue();
		EnumProto.Enum.RealNameAuthenication getAuthenticationStatus();
	}

	/**
	 * Update request with three fields. A field left at its default (empty string, or the
	 * UNCERTIFIED number) is not sent, so a receiver of the bytes cannot tell "leave unchanged"
	 * from "set to empty".
	 */
	public static final class UpdateUserInfoReq extends GeneratedMessageLite<
			UpdateUserInfoReq, UpdateUserInfoReq.Builder> implements
			UpdateUserInfoReqOrBuilder {
		private UpdateUserInfoReq() {
			// Non-null starting strings, required because writeTo and VISIT call isEmpty on them.
			nickName_ = "";
			avatarUrl_ = "";
		}

		/**
		 * Tag (1 << 3) | 2 = 10. In UserInfo the same name is field 2, so the two messages cannot
		 * parse each other's bytes correctly.
		 */
		public static final int NICKNAME_FIELD_NUMBER = 1;
		private String nickName_;

		@Override
		public String getNickName() {
			return nickName_;
		}

		@Override
		public ByteString getNickNameBytes() {
			return ByteString.copyFromUtf8(nickName_);
		}

		/**
		 * <code>string nickName = 1;</code>
		 */
		private void setNickName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored as given after the null check; an empty string is never written to the wire.
			nickName_ = value;
		}

		/**
		 * <code>string nickName = 1;</code>
		 */
		private void clearNickName() {

			// Resets to the default instance's "" value.
			nickName_ = getDefaultInstance().getNickName();
		}

		/**
		 * <code>string nickName = 1;</code>
		 */
		private void setNickNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here rather than at serialization time.
			checkByteStringIsUtf8(value);

			nickName_ = value.toStringUtf8();
		}

		/**
		 * Tag (2 << 3) | 2 = 18.
		 */
		public static final int AVATARURL_FIELD_NUMBER = 2;
		private String avatarUrl_;

		@Override
		public String getAvatarUrl() {
			return avatarUrl_;
		}

		@Override
		public ByteString getAvatarUrlBytes() {
			return ByteString.copyFromUtf8(avatarUrl_);
		}

		/**
		 * <code>string avatarUrl = 2;</code>
		 */
		private void setAvatarUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			avatarUrl_ = value;
		}

		/**
		 * <code>string avatarUrl = 2;</code>
		 */
		private void clearAvatarUrl() {

			avatarUrl_ = getDefaultInstance().getAvatarUrl();
		}

		/**
		 * <code>string avatarUrl = 2;</code>
		 */
		private void setAvatarUrlBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			avatarUrl_ = value.toStringUtf8();
		}

		/**
		 * Tag (3 << 3) | 0 = 24; stored as a raw RealNameAuthenication number.
		 */
		public static final int AUTHENTICATIONSTATUS_FIELD_NUMBER = 3;
		private int authenticationStatus_;

		@Override
		public int getAuthenticationStatusValue() {
			return authenticationStatus_;
		}

		@Override
		public EnumProto.Enum.RealNameAuthenication getAuthenticationStatus() {
			EnumProto.Enum.RealNameAuthenication result =
					EnumProto.Enum.RealNameAuthenication.forNumber(authenticationStatus_);
			// Unknown numbers read as UNRECOGNIZED while the raw int is kept.
			return result == null ? EnumProto.Enum.RealNameAuthenication.UNRECOGNIZED : result;
		}

		private void setAuthenticationStatusValue(int value) {
			// Any int is accepted without a check against the enum constants.
			authenticationStatus_ = value;
		}

		private void setAuthenticationStatus(EnumProto.Enum.RealNameAuthenication value) {
			if (value == null) {
				throw new NullPointerException();
			}

			authenticationStatus_ = value.getNumber();
		}

		private void clearAuthenticationStatus() {

			// Resets to 0; writeTo omits the field only when this equals UNCERTIFIED's number.
			authenticationStatus_ = 0;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes the three fields in number order and skips each one that is at its default.
			if (!nickName_.isEmpty()) {
				output.writeString(1, getNickName());
			}
			if (!avatarUrl_.isEmpty()) {
				output.writeString(2, getAvatarUrl());
			}
			if (authenticationStatus_ != EnumProto.Enum.RealNameAuthenication.UNCERTIFIED.getNumber()) {
				output.writeEnum(3, authenticationStatus_);
			}
		}

		@Override
		public int getSerializedSize() {
			// Cached size using the -1 "not computed" sentinel, valid because the message is not
			// changed after it is built.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!nickName_.isEmpty()) {
				// Example: nickName "Al" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
				// total.
				size += CodedOutputStream.computeStringSize(1, getNickName());
			}
			if (!avatarUrl_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getAvatarUrl());
			}
			if (authenticationStatus_ != EnumProto.Enum.RealNameAuthenication.UNCERTIFIED.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(3, authenticationStatus_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static UpdateUserInfoReq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Parses with DEFAULT_INSTANCE as the template; failures come back as
			// InvalidProtocolBufferException.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UpdateUserInfoReq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static UpdateUserInfoReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UpdateUserInfoReq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static UpdateUserInfoReq parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UpdateUserInfoReq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static UpdateUserInfoReq parseDelimitedFrom(InputStream input)
				throws IOException {
			// Expects a varint length prefix before the message bytes.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static UpdateUserInfoReq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static UpdateUserInfoReq parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UpdateUserInfoReq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// Builder that shares the immutable default until its first change.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(UpdateUserInfoReq prototype) {
			// Copies the prototype's non-default fields into a fresh builder.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for UpdateUserInfoReq, using the same copy-first pattern as the other
		 * builders.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<UpdateUserInfoReq, Builder> implements
				UpdateUserInfoReqOrBuilder {
			// Construct using com.lanralia.proto.UserProto.UpdateUserInfoReq.newBuilder()
			private Builder() {
				// Begins from the default instance, which copyOnWrite protects from any change.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string nickName = 1;</code>
			 */
			@Override
			public String getNickName() {
				return instance.getNickName();
			}

			/**
			 * <code>string nickName = 1;</code>
			 */
			@Override
			public ByteString getNickNameBytes() {
				return instance.getNickNameBytes();
			}

			/**
			 * <code>string nickName = 1;</code>
			 */
			public Builder setNickName(String value) {
				// Copies before mutating so earlier built requests stay unchanged.
				copyOnWrite();
				instance.setNickName(value);
				return this;
			}

			/**
			 * <code>string nickName = 1;</code>
			 */
			public Builder clearNickName() {
				copyOnWrite();
				instance.clearNickName();
				return this;
			}

			/**
			 * <code>string nickName = 1;</code>
			 */
			public Builder setNickNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setNickNameBytes(value);
				return this;
			}

			/**
			 * <code>string avatarUrl = 2;</code>
			 */
			@Override
			public String getAvatarUrl() {
				return instance.getAvatarUrl();
			}

			/**
			 * <code>string avatarUrl = 2;</code>
			 */
			@Override
			public ByteString getAvatarUrlBytes() {
				return instance.getAvatarUrlBytes();
			}

			/**
			 * <code>string avatarUrl = 2;</code>
			 */
			public Builder setAvatarUrl(String value) {
				copyOnWrite();
				instance.setAvatarUrl(value);
				return this;
			}

			/**
			 * <code>string avatarUrl = 2;</code>
			 */
			public Builder clearAvatarUrl() {
				copyOnWrite();
				instance.clearAvatarUrl();
				return this;
			}

			/**
			 * <code>string avatarUrl = 2;</code>
			 */
			public Builder setAvatarUrlBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAvatarUrlBytes(value);
				return this;
			}

			@Override
			public int getAuthenticationStatusValue() {
				return instance.getAuthenticationStatusValue();
			}

			public Builder setAuthenticationStatusValue(int value) {
				copyOnWrite();
				// Stores any raw number, including values not defined by the enum.
				instance.setAuthenticationStatusValue(value);
				return this;
			}

			@Override
			public EnumProto.Enum.RealNameAuthenication getAuthenticationStatus() {
				return instance.getAuthenticationStatus();
			}

			public Builder setAuthenticationStatus(EnumProto.Enum.RealNameAuthenication value) {
				copyOnWrite();
				instance.setAuthenticationStatus(value);
				return this;
			}

			public Builder clearAuthenticationStatus() {
				copyOnWrite();
				instance.clearAuthenticationStatus();
				return this;
			}
		}

		/**
		 * Dispatch point for the runtime's generic operations on UpdateUserInfoReq.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Fresh mutable request with empty strings and status 0.
				return new UpdateUserInfoReq();
			}
			case IS_INITIALIZED: {
				// Non-null default instance returned whatever the field values are.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// No per-field freezing is needed: the fields are Strings and an int.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				UpdateUserInfoReq other = (UpdateUserInfoReq) arg1;
				// Merge semantics: a non-empty string or non-zero status in other replaces this
				// one's, and anything else is kept.
				nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
						!other.nickName_.isEmpty(), other.nickName_);
				avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
						!other.avatarUrl_.isEmpty(), other.avatarUrl_);
				authenticationStatus_ = visitor.visitInt(authenticationStatus_ != 0, authenticationStatus_,
						other.authenticationStatus_ != 0, other.authenticationStatus_);
				MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Tag 0 ends the loop at the end of the input.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are skipped and not kept; an end-group tag also stops
							// parsing.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Strings must be valid UTF-8; otherwise parsing throws and is wrapped
							// below.
							String s = input.readStringRequireUtf8();

							nickName_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							avatarUrl_ = s;
							break;
						}
						case 24: {
							// Raw enum number stored without validation.
							int rawValue = input.readEnum();

							authenticationStatus_ = rawValue;
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wraps the checked exception with the partially parsed request attached.
						throw new RuntimeException(e
								.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Converts generic I/O failures to InvalidProtocolBufferException first.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e
										.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				// Also reached by fall-through when the stream loop above finishes.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same lazily created, double-checked shared parser as in the other two messages.
				if (PARSER == null) {
					synchronized (UpdateUserInfoReq.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<UpdateUserInfoReq>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Rejects operations not handled above.
			throw new UnsupportedOperationException();
		}

		private static final UpdateUserInfoReq DEFAULT_INSTANCE;
		static {
			// Single immutable default, created when the class is loaded.
			DEFAULT_INSTANCE = new UpdateUserInfoReq();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static UpdateUserInfoReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile backing for the lazily created parser.
		 */
		private static volatile com.google.protobuf.Parser<UpdateUserInfoReq> PARSER;

		public static com.google.protobuf.Parser<UpdateUserInfoReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * The body is empty, so passing a registry leaves it unchanged; callers can still invoke it
	 * for uniformity with other proto holder classes.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

}
