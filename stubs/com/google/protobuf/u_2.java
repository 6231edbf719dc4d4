package com.google.protobuf;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.WireFormat;
import androidx.datastore.preferences.protobuf.l_2;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated as u_2). The messages' encoded field info is
 * empty in this tree, so the wire reading takes each field's number from the message's NAME_FIELD_NUMBER
 * constant and its type from the Java field; the bytes are read with the shaded protobuf CodedInputStream.
 * g(int) is dynamicMethod, called with a MethodToInvoke ordinal plus one (R8's unboxed enum). q() is toBuilder.
 * writeTo(output) writes the fields the same way back (proto3: fields at their default value are left out).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class u_2 {
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;
    static final int GET_PARSER = 7;

    private static final Map<Class<?>, u_2> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<Integer, FieldSpec>> SCHEMAS = new ConcurrentHashMap<>();

    public abstract Object g(int method);

    /** toBuilder: a builder holding a copy of this message. */
    public final s_2 q() {
        s_2 builder = (s_2) g(NEW_BUILDER);
        copyFields(this, builder.instance);
        return builder;
    }

    /** Copies every field of one message into another of the same class (the builder's mergeFrom). */
    static void copyFields(u_2 from, u_2 to) {
        for (Field f : from.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            try {
                f.set(to, f.get(from));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** registerDefaultInstance */
    public static void o(Class cls, u_2 defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }

    /** parsePartialFrom(defaultInstance, CodedInputStream, ExtensionRegistryLite) */
    public static u_2 n(u_2 defaultInstance, l_2 input, n_2 registry) throws z_2 {
        u_2 message = (u_2) defaultInstance.g(NEW_MUTABLE_INSTANCE);
        try {
            mergeFrom(message, input.a);
        } catch (z_2 e) {
            throw e;
        } catch (IOException e) {
            throw new z_2(e.getMessage());
        }
        return message;
    }

    /** isInitialized(message, shouldMemoize): proto3 messages have no required fields. */
    public static boolean j(u_2 message, Boolean shouldMemoize) {
        byte memoized = ((Byte) message.g(GET_MEMOIZED_IS_INITIALIZED)).byteValue();
        if (memoized == 1) return true;
        if (memoized == 0) return false;
        if (shouldMemoize) message.g(SET_MEMOIZED_IS_INITIALIZED);
        return true;
    }

    private static final class FieldSpec {
        final Field field;
        final Class<?> elementClass;

        FieldSpec(Field field, Class<?> elementClass) {
            this.field = field;
            this.elementClass = elementClass;
        }
    }

    private static Map<Integer, FieldSpec> schema(u_2 message) {
        return SCHEMAS.computeIfAbsent(message.getClass(), cls -> {
            Map<String, Integer> numbers = new HashMap<>();
            for (Field f : cls.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getName().endsWith("_FIELD_NUMBER")) {
                    try {
                        numbers.put(key(f.getName().substring(0, f.getName().length() - "_FIELD_NUMBER".length())), f.getInt(null));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            Object[] objects = ((u0_2) message.g(BUILD_MESSAGE_INFO)).objects;
            Map<Integer, FieldSpec> specs = new HashMap<>();
            for (int i = 0; i < objects.length; i++) {
                if (!(objects[i] instanceof String)) continue;
                String name = (String) objects[i];
                Class<?> element = i + 1 < objects.length && objects[i + 1] instanceof Class ? (Class<?>) objects[i + 1] : null;
                Integer number = numbers.get(key(name));
                if (number == null) continue;
                try {
                    Field field = cls.getDeclaredField(name);
                    field.setAccessible(true);
                    specs.put(number, new FieldSpec(field, element));
                } catch (NoSuchFieldException e) {
                    throw new IllegalStateException(e);
                }
            }
            return specs;
        });
    }

    private static String key(String name) {
        return name.replace("_", "").toLowerCase(java.util.Locale.ROOT);
    }

    private static void mergeFrom(u_2 message, CodedInputStream in) throws IOException {
        Map<Integer, FieldSpec> specs = schema(message);
        while (true) {
            int tag = in.readTag();
            if (tag == 0) return;
            FieldSpec spec = specs.get(WireFormat.getTagFieldNumber(tag));
            if (spec == null) {
                // In this stub a field number with no schema entry is skipped and dropped, so
                // writeTo leaves it out; protobuf keeps such fields as unknown fields and writes
                // them back.
                if (!in.skipField(tag)) return;
                continue;
            }
            try {
                readField(message, spec, tag, in);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void readField(u_2 message, FieldSpec spec, int tag, CodedInputStream in) throws IOException, IllegalAccessException {
        Field f = spec.field;
        Class<?> type = f.getType();
        if (type == int.class) f.setInt(message, in.readInt32());
        else if (type == long.class) f.setLong(message, in.readInt64());
        else if (type == boolean.class) f.setBoolean(message, in.readBool());
        else if (type == float.class) f.setFloat(message, in.readFloat());
        else if (type == double.class) f.setDouble(message, in.readDouble());
        else if (type == String.class) f.set(message, in.readStringRequireUtf8());
        else if (u_2.class.isAssignableFrom(type)) {
            u_2 sub = (u_2) f.get(message);
            if (sub == null) sub = (u_2) DEFAULTS.get(type).g(NEW_MUTABLE_INSTANCE);
            readMessage(sub, in);
            f.set(message, sub);
        } else if (w_2.class.isAssignableFrom(type)) {
            w_2 list = (w_2) f.get(message);
            if (!(list instanceof t0_2) || ((t0_2) list).isFrozen()) {
                t0_2 copy = new t0_2();
                if (list != null) copy.addAll(list);
                list = copy;
                f.set(message, list);
            }
            if (spec.elementClass != null) {
                u_2 sub = (u_2) defaultOf(spec.elementClass).g(NEW_MUTABLE_INSTANCE);
                readMessage(sub, in);
                list.add(sub);
            } else if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
                list.add(in.readInt32());
            } else {
                // In this stub a packed repeated number field, which arrives length-delimited, is
                // read here as a string, where protobuf unpacks it into numbers.
                list.add(in.readStringRequireUtf8());
            }
        } else if (!in.skipField(tag)) {
            // In this stub fields of other types, such as ByteString fields, are skipped without
            // error, where protobuf stores them. The exception is thrown only when skipField
            // returns false for an end-group tag.
            throw new z_2("Unsupported field " + f.getName());
        }
    }

    private static u_2 defaultOf(Class<?> cls) {
        u_2 d = DEFAULTS.get(cls);
        if (d == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            d = DEFAULTS.get(cls);
        }
        return d;
    }

    private static void readMessage(u_2 sub, CodedInputStream in) throws IOException {
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        mergeFrom(sub, in);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
    }

    /** MessageLite.writeTo(OutputStream); an IOException passes through unwrapped. */
    public final void writeTo(java.io.OutputStream output) {
        try {
            androidx.datastore.preferences.protobuf.CodedOutputStream out =
                    androidx.datastore.preferences.protobuf.CodedOutputStream.newInstance(output);
            writeFields(this, out);
            out.flush();
        } catch (Exception e) {
            throw u_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    private static byte[] toBytes(u_2 message) throws IOException, IllegalAccessException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        androidx.datastore.preferences.protobuf.CodedOutputStream out =
                androidx.datastore.preferences.protobuf.CodedOutputStream.newInstance(bytes);
        writeFields(message, out);
        out.flush();
        return bytes.toByteArray();
    }

    private static void writeFields(u_2 message, androidx.datastore.preferences.protobuf.CodedOutputStream out)
            throws IOException, IllegalAccessException {
        for (Map.Entry<Integer, FieldSpec> entry : new java.util.TreeMap<>(schema(message)).entrySet()) {
            int number = entry.getKey();
            Field f = entry.getValue().field;
            Class<?> type = f.getType();
            if (type == int.class) {
                int v = f.getInt(message);
                if (v != 0) out.writeInt32(number, v);
            } else if (type == long.class) {
                long v = f.getLong(message);
                if (v != 0L) out.writeInt64(number, v);
            } else if (type == boolean.class) {
                if (f.getBoolean(message)) out.writeBool(number, true);
            } else if (type == float.class) {
                float v = f.getFloat(message);
                // In this stub -0.0 compares equal to zero and is left out, as is the double
                // below. Protobuf's proto3 writer tests the raw bits and writes it.
                if (v != 0f) out.writeFloat(number, v);
            } else if (type == double.class) {
                double v = f.getDouble(message);
                if (v != 0d) out.writeDouble(number, v);
            } else if (type == String.class) {
                String v = (String) f.get(message);
                if (v != null && !v.isEmpty()) out.writeString(number, v);
            } else if (u_2.class.isAssignableFrom(type)) {
                u_2 sub = (u_2) f.get(message);
                if (sub != null) out.writeByteArray(number, toBytes(sub));
            } else if (w_2.class.isAssignableFrom(type)) {
                w_2 list = (w_2) f.get(message);
                if (list == null) continue;
                // In this stub repeated numbers are written with one tag per element, while proto3
                // packs repeated scalar fields into a single length-delimited record by default.
                for (Object element : list) {
                    if (element instanceof u_2) out.writeByteArray(number, toBytes((u_2) element));
                    else if (element instanceof Integer) out.writeInt32(number, (Integer) element);
                    else out.writeString(number, String.valueOf(element));
                }
            }
        }
    }
}
