package com.ibm.ts.citi.common;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The citiQueue handles a FIFO queue for DataBeans.
 *
 */
public class CitiInputQueue {

    /** The named queue instances. */
    private static Hashtable htCitiQueues = new Hashtable();

    /** The maximum queue size. */
    private static final int MAX_QUEUE_SIZE = 200;

    /** MUTUAL EXCLUSIVE LOCKS. */
    private Mutex LOCK_ACCESS = new Mutex();
    /** Lock that blocks pop while the queue is empty. */
    private Mutex LOCK_ON_EMPTY = new Mutex();

    /** The queue. */
    private Vector queue;

    /** The overflow. */
    private boolean overflow = false;

    /**
     * private default constructor.
     */
    private CitiInputQueue() {
        // The overflow state starts cleared, so the first successful push logs nothing.
        queue = new Vector();
        overflow = false;
        overflowKey = null;
        overflowSize = 0;
    } // end private default constructor

    /**
     * this static method returns a pointer to the instance of the class .
     *
     * @param pKey the key
     * @return access pointer to the instance of the class; created if missing.
     * @pre none
     * @post none
     */
    public static CitiInputQueue getInstance(final String pKey) {
        // Lookup and insertion run together under the table's lock, so two threads asking for a
        // new key at once share one queue.
        synchronized (htCitiQueues) {
            CitiInputQueue queue = (CitiInputQueue) htCitiQueues.get(pKey);
            if (queue == null) {
                queue = new CitiInputQueue();
                htCitiQueues.put(pKey, queue);
            }
            return queue;
        }
    } // end public static CitiInputQueue getInstance()

    /**
     * this method adds a DataBean to the FIFO queue.
     *
     * @param DataBean the message to be added to the queue.
     * @return boolean indicates successful push operation.
     * @pre none
     * @post none
     */
    public boolean push(final DataBean pMessage) {

        // The limit check uses a strict greater-than, so the queue accepts pushes until it holds
        // 201 beans; with 201 already present the next push is refused.
        if (queueSize() > MAX_QUEUE_SIZE) {
            overflow = true;
            // The size is recorded now because the log message is only written on the next
            // successful push, after the queue may have shrunk.
            overflowSize = queue.size();
            overflowKey = null;
            // The queue does not store its own key, so the owning key is found by scanning the
            // shared table for this instance.
            for (Enumeration e = htCitiQueues.keys(); e.hasMoreElements();) {
                Object key = e.nextElement();
                Object obj = htCitiQueues.get(key);
                if (this.equals(obj)) {
                    overflowKey = key;
                    break;
                } // end if (this.equals(obj))
            }
            // A refused push adds nothing and only marks the overflow; the bean is dropped unless
            // the caller retries.
            return false;
        } // end if (queue.size() > MAX_QUEUE_SIZE)

        try {
            LOCK_ACCESS.acquire();
            // -- clone message bean -------------------------
            DataBean db = (DataBean) pMessage.clone();
            queue.add(db); // add message to FIFO queue
            LOCK_ACCESS.release();
            // -- open lock for popping messages --------------
            LOCK_ON_EMPTY.release();
        } catch (InterruptedException ie) {
            LoggerCommand.getInstance().execute("SEVERE", "CitiInputQueue",
                    "push", "InterruptedException: " + ie.getMessage());
            LOCK_ACCESS.release();
            return false;
        } // end try

        // The overflow warning is deferred to the first push that succeeds after a refusal, and is
        // written once per such recovery.
        if (overflow) {
            overflow = false;
            // -- Alert log message for debugging purpose -----------
            LoggerCommand
                    .getInstance()
                    .execute(
                            "SEVERE",
                            "CitiInputQueue",
                            "push",
                            "Postpone MaxCitiInputQueueSize("
                                    + MAX_QUEUE_SIZE + ") exceeded: "
                                    + overflowSize + "-");
            LoggerCommand.getInstance().execute("SEVERE", "CitiInputQueue",
                    "push", "KEY: " + overflowKey);
            // ------------------------------------------------------
        } // end if (overflow)

        return true;

    } // end public boolean push(DataBean message)

    /**
     * this method returns a DataBean from the FIFO queue.
     * It blocks operation if no DataBean is available.
     * push() will release lock.
     * do not forget to call cancel() to cancel the blocking state.
     *
     * @param none
     * @return the oldest DataBean, or null if none is available.
     * @pre none
     * @post none
     */
    public DataBean pop() {
        DataBean db = null;
        try {
            // Blocks only when the queue is empty; push or cancel releases the lock to let it
            // continue.
            if (isEmpty()) {
                LOCK_ON_EMPTY.acquire();
            }
            // The size is checked again because cancel can wake the caller with no bean present,
            // in which case null is returned.
            LOCK_ACCESS.acquire();
            if (queue.size() > 0) {
                db = (DataBean) queue.remove(0);
            }
            LOCK_ACCESS.release();
        } catch (InterruptedException ie) {
            System.err.println("InterruptedException: " + ie.getMessage());
            LOCK_ACCESS.release();
            LOCK_ON_EMPTY.release();
        }
        return db;
    } // end public DataBean pop()

    /**
     * this method cancels waiting on released lock.
     * After the lock was released the pop operation can
     * continue. The pop operation must first check if
     * the data is valid before trying to use data.
     *
     * @param none.
     * @return none.
     * @pre none
     * @post none
     */
    public void cancel() {
        // Wakes a blocked pop without adding data, so that pop returns null and the caller must
        // check for it.
        LOCK_ON_EMPTY.release();
    }

    /**
     * this method indicates that the queue is empty.
     *
     * @param void
     * @return boolean indicates queue is empty.
     * @pre none
     * @post none
     */
    public boolean isEmpty() {
        boolean ret = false;
        try {
            // Every read of the vector goes through LOCK_ACCESS so it does not overlap an add or
            // remove performed under the same lock.
            LOCK_ACCESS.acquire();
            ret = queue.isEmpty();
            LOCK_ACCESS.release();
        } catch (InterruptedException ie) {
            LoggerCommand.getInstance().execute("SEVERE", "CitiInputQueue",
                    "isEmpty", "InterruptedException: " + ie.getMessage());
            ret = queue.isEmpty();
            LOCK_ACCESS.release();
        }
        return ret;
    } // end public boolean isEmpty()

    /**
     * this method returns the queue size.
     *
     * @param void
     * @return int queue size.
     * @pre none
     * @post none
     */
    public int queueSize() {
        int ret = 0;
        try {
            LOCK_ACCESS.acquire();
            ret = queue.size();
            LOCK_ACCESS.release();
        } catch (InterruptedException ie) {
            LoggerCommand.getInstance().execute("SEVERE", "CitiInputQueue",
                    "queueSize", "InterruptedException: " + ie.getMessage());
            ret = queue.size();
            LOCK_ACCESS.release();
        }
        return ret;
    } // end public int queueSize()

    /** The queue size at the last overflow. */
    private int overflowSize;

    /** The overflow key. */
    private Object overflowKey;

} // end public class CitiInputQueue
