/*
 * Persists objects in a file-backed queue, and falls back to an in-memory queue when the file
 * cannot be opened or read. getDelegate builds the queue lazily on first use, and add, pollUpTo
 * and size each reach it while holding lock. File errors are reported or logged rather than
 * thrown, so add returns false and pollUpTo returns whatever it managed to read. size reports
 * bytes, read from the queue file by reflection when possible.
 */
package app.media;

import queue.FileQueue;
import app.util.queue.LinkedQueue;
import app.util.queue.Queue;
import queue.QueueFile;

import logging.LogEvent;
import logging.Logger;
import logging.Loggers;

import util.Errors;
import util.Serializer;

import com.squareup.tape.FileException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FileObjectQueue<T> implements ObjectQueue<T> {
  public Queue<T> delegate;
  public final Logger logger = Loggers.forClass(FileObjectQueue.class);
  public final Object lock = new Object();
  public final QueueFactory<T> factory;
  public final QueueConfig<T> converter;
  public Method usedBytesMethod;
  public QueueFile queueFile;

  public FileObjectQueue(QueueFactory<T> factory, QueueConfig<T> converter) {
    this.factory = factory;
    this.converter = converter;
    this.usedBytesMethod = null;
    this.queueFile = null;
  }

  @Override
  public final boolean add(T entry) {
    synchronized (lock) {
      Queue<T> delegate = getDelegate();
      try {
        delegate.add(entry);
        return true;
      } catch (FileException e) {
        Errors.report(e);
        return false;
      }
    }
  }

  /**
   * Reads FileQueue's private queueFile field by reflection and caches it, so later calls return
   * the first result whatever argument is passed.
   */
  public final QueueFile getQueueFile(FileQueue<?> fileQueue) throws ReflectiveOperationException, ClassCastException {
    if (queueFile == null) {
      Field f = FileQueue.class.getDeclaredField("queueFile");
      f.setAccessible(true);
      queueFile = (QueueFile) f.get(fileQueue);
    }
    return queueFile;
  }

  /**
   * Builds the queue once, on the file named by the config under the app's files directory.
   * Recovery deletes the file and retries once. If the delete or the retry fails, an empty
   * in-memory LinkedQueue is used, and this instance no longer persists.
   */
  public final Queue<T> getDelegate() {
    if (delegate == null) {
      QueueFactory<T> factory = this.factory;
      QueueConfig<T> config = factory.config;
      File file = new File(factory.context.getFilesDir(), config.fileName());
      Serializer serializer = factory.serializer;
      Logger factoryLogger = factory.logger;
      Queue<T> queue;
      FileQueue<T> fileQueue = null;
      try {
        fileQueue = new FileQueue<>(file, new QueueFactory.ElementConverter<>(serializer, config.elementType()));
        queue = fileQueue;
        // reading the head fails early on a stale or corrupt file
        fileQueue.peek();
      } catch (Exception e) {
        queue = null;
        // Closing the half-opened queue before the delete releases the file; a close failure is
        // kept as suppressed on the original error.
        if (fileQueue != null) {
          try {
            fileQueue.close();
          } catch (Exception closeError) {
            e.addSuppressed(closeError);
          }
        }
        if (QueueFactory.deleteQueueFile(file)) {
          try {
            queue = new FileQueue<>(file, new QueueFactory.ElementConverter<>(serializer, config.elementType()));
          } catch (IOException e1) {
            e.addSuppressed(e1);
          } finally {
            factoryLogger.log(new LogEvent("Error while reading queue file. Recovering by recreating it or using in-memory queue",
                5, "onRecoveringFromStaleQueueFile", e));
          }
        }
        if (queue == null) {
          queue = new LinkedQueue<>();
        }
      }
      delegate = queue;
    }
    return delegate;
  }

  public final Method getUsedBytesMethod() throws ReflectiveOperationException {
    if (usedBytesMethod == null) {
      usedBytesMethod = QueueFile.class.getDeclaredMethod("usedBytes");
      usedBytesMethod.setAccessible(true);
    }
    return usedBytesMethod;
  }

  @Override
  public final List<T> pollUpTo(int count) {
    synchronized (lock) {
      Queue<T> delegate = getDelegate();
      List<T> entries = new ArrayList<>();
      FileException toThrow = null;
      // Each pass consumes one element. Even when peek throws, the finally block removes the head,
      // so an unreadable element is dropped rather than blocking every later poll. With count 5
      // and two readable elements, the loop returns those two, then breaks on the null peek.
      for (int i = 0; i < count; i++) {
        // a null entry means the queue is empty
        try {
          T entry = delegate.peek();
          if (entry == null) {
            break;
          }
          entries.add(entry);
        } catch (FileException e) {
          toThrow = toThrow == null ? e : combine(toThrow, e);
        } finally {
          // always remove the peeked element
          try {
            // Guards the empty case, where peek returned null and there is nothing to remove.
            if (delegate.size() > 0) {
              delegate.remove();
            }
          } catch (FileException e) {
            toThrow = toThrow == null ? e : combine(toThrow, e);
          }
        }
      }
      // read/remove failures are logged; the entries read so far are still returned
      if (toThrow != null) {
        logger.log(new LogEvent("Error when polling element from queue file", 5, "onErrorWhenPollingQueueFile", toThrow));
      }
      return entries;
    }
  }

  private static FileException combine(FileException original, FileException other) {
    original.addSuppressed(other);
    return original;
  }

  @Override
  public final int size() {
    synchronized (lock) {
      Queue<T> delegate = getDelegate();
      // For a file queue, the result is the file's used byte count from its usedBytes method,
      // reached by reflection.
      if (delegate instanceof FileQueue) {
        try {
          FileQueue<?> fileQueue = (FileQueue<?>) delegate;
          Method method = getUsedBytesMethod();
          return (Integer) method.invoke(getQueueFile(fileQueue));
        } catch (Exception e) {
          Errors.report(e);
        }
      }
      // Fallback estimate for the in-memory queue or after a reflection failure: three elements at
      // an element size of 100 give 300.
      return delegate.size() * converter.elementSize();
    }
  }
}
