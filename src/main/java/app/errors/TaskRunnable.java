/*
 * Runs one of three jobs chosen by taskType. Type 0 calls onSuccess on a success callback, type 1
 * runs a DeferredJob, and any other value builds emoji metadata for a FontRequestMetadataLoader.
 * The emoji path takes the loader's FontInfo, creates a Typeface, memory-maps the font file and
 * builds a MetadataRepo from both. It then reports success or failure to the loader's callback
 * while holding the loader's lock.
 */
package app.errors;

import android.content.Context;
import android.graphics.Typeface;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import emojimeta.MetadataReader;

import fonts.FontInfo;

import graphics.FontFileMapper;
import graphics.TypefaceHelper;

import java.nio.MappedByteBuffer;

import jobs.DeferredJob;

import tracing.Tracer;

public final class TaskRunnable implements Runnable {
    public final Object payload;
    public final int taskType;

    /**
     * Stores only the callback, as task type 0.
     */
    public TaskRunnable(DeviceRepository.SuccessCallback callback, CustomerRepository customerRepository) {
        this.taskType = 0;
        this.payload = callback;
    }

    /**
     * payload's runtime type must match taskType: a DeferredJob for 1, and a
     * FontRequestMetadataLoader for any value other than 0 and 1.
     */
    public TaskRunnable(Object obj, int taskType) {
        this.taskType = taskType;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Any non-zero taskType is handled inside this branch; type 0 skips it and reaches
        // onSuccess.
        if (this.taskType != 0) {
            int type = this.taskType;
            Object obj = this.payload;
            switch (type) {
                case 1:
                    ((DeferredJob) obj).runJob();
                    return;
                default:
                    FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader =
                            (FontRequestEmojiCompatConfig.FontRequestMetadataLoader) obj;
                    // A null callback under the lock ends the task before any font work starts.
                    synchronized (loader.d) {
                        if (loader.h == null) {
                            return;
                        }
                    }
                    try {
                        FontInfo fontInfo = loader.d();
                        int resultCode = fontInfo.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.d) {
                            }
                        }
                        // Any non-zero result, including 2, is thrown here and ends up in onFailed
                        // below.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        MetadataRepo metadataRepo;
                        try {
                            // Each trace section is closed in a finally block, so begin and end
                            // stay paired even when building the typeface or the repo throws.
                            Tracer.Section.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.a;
                            Typeface typeface = TypefaceHelper.impl.createFromFontInfo(context, new FontInfo[]{fontInfo}, 0);
                            MappedByteBuffer buffer = FontFileMapper.mmap(fontInfo.uri, context);
                            // Both the typeface and the mapped buffer are required; if either is
                            // null, the load fails.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Tracer.Section.begin("EmojiCompat.MetadataRepo.create");
                                metadataRepo = new MetadataRepo(typeface, MetadataReader.read(buffer));
                            } finally {
                                Tracer.Section.end();
                            }
                        } finally {
                            Tracer.Section.end();
                        }
                        // The callback is read again under the lock, so if it was cleared in the
                        // meantime, onLoaded is not called.
                        synchronized (loader.d) {
                            EmojiCompat.MetadataRepoLoaderCallback callback = loader.h;
                            if (callback != null) {
                                callback.onLoaded(metadataRepo);
                            }
                        }
                        loader.b();
                    } catch (Throwable error) {
                        synchronized (loader.d) {
                            EmojiCompat.MetadataRepoLoaderCallback callback = loader.h;
                            if (callback != null) {
                                callback.onFailed(error);
                            }
                        }
                        loader.b();
                    }
                    return;
            }
        }
        ((DeviceRepository.SuccessCallback) this.payload).onSuccess();
    }
}
