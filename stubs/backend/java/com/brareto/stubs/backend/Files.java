// Stand-in for the app's backend: request bodies sent as multipart/form-data (parts and uploaded
// files), and placeholder pictures for the seeded image names.
package com.brareto.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;

final class Files {
    private Files() {}

    /** Parses a multipart/form-data body: text parts go to params, parts with a filename to files. */
    static void multipart(byte[] body, String contentType, Map<String, List<String>> params, Map<String, BackendServer.Upload> files) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new BackendServer.Fail("fail", "multipart body without boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start = skipCrlf(body, start);
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) { pos = next; continue; }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, end);
            String name = null, filename = null, ct = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) ct = line.substring(13).trim();
            }
            if (name != null) {
                // Only the last file is kept when several file parts share one name, whereas
                // multipart/form-data lets a form send several files under the same field name;
                // text parts, by contrast, collect every value in params.
                if (filename != null) files.put(name, new BackendServer.Upload(filename, ct, content));
                else {
                    String v = new String(content, StandardCharsets.UTF_8);
                    if (ct != null && ct.contains("json")) v = unJson(v); // Retrofit's Moshi converter: 5, "text"
                    if (v != null) params.computeIfAbsent(name, k -> new ArrayList<>()).add(v);
                }
            }
            pos = next;
        }
    }

    private static String unJson(String v) {
        try {
            JsonElement e = JsonParser.parseString(v);
            if (e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        } catch (Exception ex) {
            return v;
        }
    }

    /**
     * Splitting on every semicolon cuts a quoted value that holds one, such as a filename with a
     * semicolon, which multipart/form-data allows inside quotes; the quotes are stripped only when
     * both ends have them.
     */
    private static String attr(String line, String key) {
        for (String part : line.split(";")) {
            part = part.trim();
            if (part.startsWith(key + "=")) {
                String v = part.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int skipCrlf(byte[] b, int i) {
        if (i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n') return i + 2;
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A small solid picture whose colour comes from the name, so each seeded image looks different. */
    static byte[] placeholderPng(String name) {
        try {
            BufferedImage img = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            int h = name.hashCode();
            g.setColor(new Color(80 + (h & 0x7f), 80 + ((h >> 8) & 0x7f), 80 + ((h >> 16) & 0x7f)));
            g.fillRect(0, 0, 240, 160);
            g.setColor(Color.WHITE);
            g.fillOval(90, 50, 60, 60);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
