/*
 * Keeps the wallet transactions of the current generation in memory and persists finished
 * generations through the DriverActor. setTransactions prepends batches of the same generation;
 * when a new generation arrives, it saves the old one and starts over. fetchTransactions looks for
 * a generation in memory, then in storage, and finally asks the actor, sorting and saving what
 * comes back. A list's generation is always read from its first element, so every list handled
 * here must be non-empty.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class TransactionCache{

    private List<WalletTransactionInfo> transactions;
    final DriverActor controller;

    TransactionCache(DriverActor controller) {
        this.controller = controller;
    }

    void setTransactions(List<WalletTransactionInfo> transactions) {
        if (this.transactions == null) {
            //it's first generation ever read
            this.transactions = transactions;
            return;
        }
        //not first generation received, so current transactions must be for some generation
        if (transactions == null) {
            throw new RuntimeException("received null transactions when current generation == " + this.transactions.get(0).generation + "current transactions ==" + this.transactions);
        }
        long maxGeneration = this.transactions.get(0).generation;
        long readGeneration = transactions.get(0).generation;
        // Example: holding generation 5 as [c, d], a generation-5 batch [a, b] gives [a, b, c, d];
        // a generation-6 batch saves [c, d] under 5 and keeps only the new batch.
        if (maxGeneration == readGeneration) {
            //same generation received again
            //prepend to transactions list
            this.transactions.addAll(0, transactions); // add to HEAD
        } else {
            //new generation came, older one is complete, save it to storage
            saveToStorage(this.transactions);
            this.transactions = transactions;
        }
    }

    List<WalletTransactionInfo> copyTransactions() {
        if(transactions == null){
            // Null means no generation has arrived since creation or since clearTransactions.
            return null;
        }
        List<WalletTransactionInfo> list = new LinkedList<>();
        for (WalletTransactionInfo transaction : transactions) {
            // Each element goes through copyTransactionInfo into a new LinkedList, so this method
            // never hands out the cache's own list.
            list.add(transaction.copyTransactionInfo());
        }
        return list;
    }

    ChainableFuture<List<WalletTransactionInfo>> fetchTransactions(long generation) {
        // A negative generation gets null rather than a future, so callers must check for null.
        if (generation < 0) {
            return null;
        }
        if (transactions != null && transactions.get(0).generation == generation) {
            // The in-memory list itself is returned, not a copy.
            return new ImmediateFuture<>(transactions);
        }
        List<WalletTransactionInfo> data = loadFromStorage(generation);
        if (data != null) {
            return new ImmediateFuture<>(data);
        } else {
            // Only a list fetched from the actor is sorted, newest timestamp first, before it is
            // saved; lists from memory or storage come back in their stored order.
            return controller.requestOrderInfo(generation).map(update -> {
                List<WalletTransactionInfo> transactions = update.transactions;
                if (transactions != null) {
                    sortTransactions(transactions);
                    saveToStorage(transactions);
                }
                return transactions;
            });
        }
    }

    void clearTransactions() {
        transactions = null;
    }

    void saveToStorage(List<WalletTransactionInfo> transactions) {
        long genrationToFlush = transactions.get(0).generation;
        controller.logger.info("Saving transactions. Generation=" + genrationToFlush);
        String fileNameForGeneration = generationKey(genrationToFlush);
        // An existing entry for the generation is logged and removed before logOperation writes
        // the new one under the same key.
        if (controller.getStorage().getString(fileNameForGeneration) != null) {
            controller.logger.warn("Generation(" + genrationToFlush + ") of transaction already saved.");
            removeFromStorage(genrationToFlush);
        }
        UpdateWalletTransactions tr = new UpdateWalletTransactions();
        tr.transactions = transactions;
        controller.logOperation(fileNameForGeneration, tr);
    }

    private List<WalletTransactionInfo> loadFromStorage(long generation) {
        String fileName = generationKey(generation);
        controller.logger.info("Reading transactions from local storage. Generation=" + generation);
        try {
            UpdateWalletTransactions tr = controller.loadMessage(UpdateWalletTransactions.class, fileName);
            // A missing entry gives null, which sends fetchTransactions on to the actor.
            return tr != null ? tr.transactions : null;
        } catch (IOException e) {
            controller.logger.error("Can not read transactions from local storage. generation = " + generation, e);
            // An unreadable entry is deleted, so the next fetch goes to the actor and saves a new
            // copy.
            removeFromStorage(generation);
            return null;
        }
    }

    private void removeFromStorage(long generation) {
        controller.logger.info("Removing transactions from local storage. Generation = " + generation);
        String key = generationKey(generation);
        controller.getStorage().remove(key);
    }

    // Storage key of a generation, scoped to the current session
    private String generationKey(long generation) {
        // Example: a child whose toString is S gives generation 7 the key S_generation_7.
        return controller.getChild().toString() + "_generation_" + generation;
    }

    private void sortTransactions(List<WalletTransactionInfo> transactions) {
        if(transactions!=null) {
            // Reversing an ascending timestamp comparison puts the newest transaction first.
            Collections.sort(transactions, Collections.reverseOrder(
                            (lhs, rhs) -> lhs.timestamp.compareTo(rhs.timestamp)
            ));
        }
    }
}
