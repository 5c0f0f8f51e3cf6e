/*
 * Captures a response into plain fields at construction: url, message, product names, id, content
 * type, body text and headers. The body is read once into a buffer, capped through LimitedSink
 * when limitLength is positive and read whole otherwise, then decoded with the media type's
 * charset or the platform default. An IOException during the read becomes an error text in body
 * instead of propagating. Each header can be replaced or dropped by the first expanded Expandable.
 */
package net.jalvovia;

import app.expand.Expandable;

import dc.s_2;
import dc.w_2;
import dc.z_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import pc.A_2;
import pc.f_2;

public final class ResponseSnapshot {

    public ResponseSnapshot(
            w_2 response,
            long limitLength,
            ArrayList<Expandable> expaExpandables,
            HeaderList headerList,
            String id) {
        this.url = response.a.i;
        this.message = response.b;
        this.productNames =
                Collections.unmodifiableList(headerList.headers);
        this.id = id;
        z_2 body = response.d;
        if (body != null) {
            s_2 mediaType = body.b();
            contentType = mediaType != null ? mediaType.a : null;
            String text;
            try {
                f_2 bodyBuffer = new f_2();
                s_2 mediaType2 = body.b();
                Charset charset =
                        mediaType2 != null ? mediaType2.a(Charset.defaultCharset()) : Charset.defaultCharset();
                // With limitLength 100 and a 250-byte body, 100 bytes reach bodyBuffer and 150 are
                // skipped. A value of 0 or below reads the whole body; LimitedSink rejects those
                // values, so the check also keeps its constructor from throwing.
                if (limitLength > 0) {
                    A_2 bufferedSink = Aa.e_2.c(new LimitedSink(bodyBuffer, limitLength));
                    body.c(bufferedSink);
                    // Flushing before decoding pushes anything still held in bufferedSink through
                    // LimitedSink into bodyBuffer.
                    bufferedSink.flush();
                } else {
                    body.c(bodyBuffer);
                }
                text = bodyBuffer.T(charset);
            } catch (IOException e) {
                text = "Error while reading body: " + e.toString();
            }
            this.body = text;
        } else {
            contentType = null;
            this.body = null;
        }

        List<Header> headers = new LinkedList<>();
        for (int i = 0; i < response.c.size(); i++) {
            Header header =
                    new Header(response.c.g(i), response.c.u(i));
            // The first expanded entry replaces the header; a null result drops it.
            for (Expandable expandable : expaExpandables) {
                // The check does not look at the current header, so with one expanded entry each
                // response header becomes that entry's getHeader() result; three headers yield
                // three of the same.
                if (expandable.isExpanded()) {
                    header = expandable.getHeader();
                    break;
                }
            }
            if (header != null) {
                headers.add(header);
            }
        }
        // The unmodifiable wrapper stops callers from adding or removing headers through this
        // field.
        this.headers = Collections.unmodifiableList(headers);
    }
    public final String body;
    public final String contentType;
    public final List<Header> headers;
    public final String id;
    public final String message;
    public final List<String> productNames;
    public final String url;
}
