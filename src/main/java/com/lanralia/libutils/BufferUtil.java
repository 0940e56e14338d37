/*
 * Static byte and text helpers: Base64 encoding and decoding with android.util.Base64, hexadecimal
 * in both directions, byte-length truncation of strings, splitting arrays into blocks, pulling
 * integers out of text, and reading a whole asset file. The methods do not depend on each other,
 * except that the hex writers share the HEX table.
 */
package com.lanralia.libutils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BufferUtil {
    private static final char[] HEX =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 字节数组转base64
     *
     * @param data 字节数组数据
     * @return base64
     */
    public static String byteArrayToBase64(byte[] data) {
        // Null or empty input yields the four-character text "null" rather than a null reference.
        if (null == data || data.length == 0) {
            return "null";
        }

        // With the DEFAULT flag, a newline is inserted every 76 characters and after the last
        // line.
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * Base64转换为字节数组
     *
     * @param base64 base64
     * @return 字节数组
     */
    public static byte[] base64ToByteArray(String base64) {
        if (TextUtils.isEmpty(base64)) return null;
        // Invalid Base64 text makes decode throw IllegalArgumentException.
        return Base64.decode(base64, Base64.DEFAULT);
    }


    /**
     * @param content     待截取文本
     * @param len         需要截取的长度(字节，非字符)
     * @param charset     字符集。常用字符集： "Shift_JIS"、"UTF-8"、"EUC-KR"、"US-ASCII"、"ISO-8859-1"、"UTF-16"
     * @return 截取字符后的文本
     */
    public static String truncateString(String content, int len, Charset charset) {
        // Binary search over the character count for the longest prefix whose encoded size is at
        // most len bytes.
        if (TextUtils.isEmpty(content)) return "";

        int begin = 0;
        int end = content.length();
        int middle;

        while (true) {
            // Rounding up keeps middle above begin, so the loop stops only when middle reaches
            // end, which happens once end is begin + 1.
            middle = (begin + end + 1) / 2;
            byte[] contentBs = content.substring(0, middle).getBytes(charset);
            if (middle == begin || middle == end)
                break;

            // An exact byte match returns at once.
            if (contentBs.length == len) {
                return content.substring(0, middle);
            } else {
                if (contentBs.length > len) {
                    end = middle;
                } else if (contentBs.length < len) {
                    begin = middle;
                }
            }
        }

        byte[] contentBs = content.substring(0, middle).getBytes(charset);
        // Trace for "中文" in UTF-8 with len 4: middle 1 gives 3 bytes, so begin becomes 1. Then
        // middle 2 equals end with 6 bytes, so the loop stops, and since 6 > 4 the result is "中".
        // For "ab" with len 5, the search ends at middle 2 and the whole text comes back.
        if (contentBs.length > len) {
            // Stepping back one character is enough, because begin, one below end, only ever held
            // 0 or a prefix found to be shorter than len bytes.
            middle--;
            return content.substring(0, middle);
        } else {
            return content.substring(0, middle);
        }
    }

    /**
     * 拆分数组
     *
     * @param data         待拆分数组
     * @param blockSize    块大小
     */
    public static <T> List<T[]> splitArray(T[] data, int blockSize) {
        // This is the number of full blocks. A blockSize of 0 throws ArithmeticException here.
        int length = data.length / blockSize;
        List<T[]> result = new ArrayList<>();
        int j = 0;
        for (int count = 0, i = 0; count < length; i += blockSize, count++) {
            j += blockSize;
            result.add(Arrays.copyOfRange(data, i, j));
        }

        // Example: 8 elements in blocks of 3 give sizes 3, 3 and 2. 7 elements give 3 and 3, with
        // the last element left out.
        if (j < data.length - 1) {
            // 剩余只有一个元素时丢弃
            result.add(Arrays.copyOfRange(data, j, data.length));
        }
        return result;
    }

    /**
     * 拆分字节数组
     *
     * @param data         待拆分数组
     * @param blockSize    块大小
     */
    public static List<byte[]> splitByteArray(byte[] data, int blockSize) {
        int length = data.length / blockSize;
        List<byte[]> result = new ArrayList<>();
        int j = 0;
        for (int count = 0, i = 0; count < length; i += blockSize, count++) {
            j += blockSize;
            result.add(Arrays.copyOfRange(data, i, j));
        }

        // Unlike splitArray, any remainder is kept, so 7 bytes in blocks of 3 give 3, 3 and 1.
        if (j < data.length) {
            result.add(Arrays.copyOfRange(data, j, data.length));
        }
        return result;
    }

    /**
     * Writes a short, first swapping in a copy of the backing array grown by 1024 bytes when fewer
     * than 2 bytes remain. The old position is restored in the copy, and callers must continue
     * with the returned buffer.
     */
    private static ByteBuffer putShort(ByteBuffer buffer, short value) {
        if (buffer.remaining() < 2) {
            int pos = buffer.position();
            // array() needs an accessible backing array, so this works only with writable heap
            // buffers. The replacement buffer is set to little-endian whatever the earlier order
            // was.
            buffer = ByteBuffer.wrap(Arrays.copyOf(buffer.array(), buffer.limit() + 1024));
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            ((Buffer) buffer).position(pos);
        }
        buffer.putShort(value);
        return buffer;
    }

    /**
     * 将字节数组从开始位置到结束位置转换为16进制字符串
     *
     * @param array 原始数组
     */
    public static String toHexString(byte[] array, int beginIndex, int endIndex) {
        // Indices must lie within the array, or reading array[j] throws
        // ArrayIndexOutOfBoundsException.
        if (array == null || array.length == 0)
            return "";

        // Two chars for each byte from beginIndex up to, not including, endIndex.
        char[] buf = new char[(endIndex - beginIndex) * 2];
        for (int j = beginIndex; j < endIndex; j++) {
            // The mask drops the sign bits kept by the shift. Byte 0xA5 is -91, -91 >> 4 is -6,
            // and -6 & 0x0f is 10, which gives 'A'. The low nibble, 5, then gives '5'.
            buf[(j - beginIndex) * 2] = HEX[(array[j] >> 4) & 0x0f];
            buf[(j - beginIndex) * 2 + 1] = HEX[array[j] & 0x0f];
        }
        return new String(buf);
    }

    /**
     * 将整个字节数组转换为16进制字符串
     *
     * @param array 原始数组
     */
    public static String toHexString(byte[] array) {
        if (array == null || array.length == 0)
            return "";

        return toHexString(array, 0, array.length);
    }

    /**
     * 将字节数组从开始位置到结束位置转换为16进制字符串, 并在其中间添加分隔符
     *
     * @param array 原始数组
     */
    public static String toHexStringWithDivider(byte[] array, int beginIndex, int endIndex,
                                                char divider) {
        if (array == null || array.length == 0)
            return "";

        // Each byte yields two hex digits followed by the divider, so the whole of {0x01, 0xFF}
        // with ':' becomes "01:FF:".
        char buf[] = new char[array.length * 3];
        for (int j = beginIndex; j < endIndex; j++) {
            buf[j * 3] = HEX[(array[j] >> 4) & 0x0f];
            buf[j * 3 + 1] = HEX[array[j] & 0x0f];
            buf[j * 3 + 2] = divider;
        }
        return new String(buf);
    }

    /**
     * @param start start of the string to parse
     * @param end end of the string to parse
     */
    public static byte[] hexToByteArray(String src, int start, int end) {
        // Each pair of characters makes one byte, high digit first, and either letter case is
        // accepted: "1aF0" gives 0x1A and 0xF0, which is stored as -16. The span end - start must
        // be even.
        int length = end - start;
        byte[] array = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            byte b = (byte) ((Character.digit(src.charAt(start + i), 16) << 4)
                    + (Character.digit(src.charAt(start + i + 1), 16)));
            array[i / 2] = b;
        }
        return array;
    }

    /**
     * @param src 16进制文本
     */
    public static byte[] hexToByteArray(String src) {
        return hexToByteArray(src, 0, src.length());
    }

    public static int[] strToIntArray(String str) {
        if (TextUtils.isEmpty(str)) return new int[0];
        // Only unsigned runs of digits are taken, so "a12b-3c" gives {12, 3}. A run too large for
        // int throws NumberFormatException.
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher(str);
        List<Integer> result = new ArrayList<>();
        while (m.find()) {
            result.add(Integer.parseInt(m.group()));
        }
        int[] data = new int[result.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = result.get(i);
        }
        return data;
    }

    /**
     * 加载asset目录下的文件
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return 二进制数据
     */
    public static byte[] loadAsset(Context context, String fileName) {
        InputStream inputStream = null;
        try {
            // A missing file makes open throw IOException, which lands in the catch and ends with
            // an empty array.
            inputStream = context.getResources().getAssets().open(fileName);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] cache = new byte[2048];
            int len;
            // Reads in 2048-byte chunks until read returns -1 at the end of the stream.
            while ((len = inputStream.read(cache)) > 0) {
                outputStream.write(cache, 0, len);
            }
            inputStream.close();
            return outputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an IOException, so failure gives callers an empty array rather than
        // null.
        return new byte[0];
    }
}
