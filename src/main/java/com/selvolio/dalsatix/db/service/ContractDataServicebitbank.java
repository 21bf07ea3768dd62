/*
 * Lazily creates one shared instance that owns an MMKVDbbitbank built in the private constructor.
 */
package com.selvolio.dalsatix.db.service;

import com.selvolio.dalsatix.db.MMKVDbbitbank;

public class ContractDataServicebitbank {

    private MMKVDbbitbank mMMKVDb;

    private static ContractDataServicebitbank mContractDataService;


    private ContractDataServicebitbank() {
        mMMKVDb = new MMKVDbbitbank();
    }

    /**
     * The first call builds the instance; later calls return that same object.
     */
    public static ContractDataServicebitbank getInstance() {
        if (mContractDataService == null) {
            mContractDataService = new ContractDataServicebitbank();
        }
        return mContractDataService;
    }



}
