/*
 * Converts StarProto.StarCoinRecord messages into plain record objects by copying each field. The
 * list converter maps every element in input order and gives a new empty list for an input that
 * ListUtils calls empty.
 */
package com.lanralia.trmchain.data.entity;

import com.lanralia.libutils.ListUtils;
import com.lanralia.proto.StarProto;

import java.util.ArrayList;
import java.util.List;

public class StarCoinRecordEntity {

    public long id;
    public String source;
    public String value;
    /**
     * Holds the protobuf enum's numeric value, so an unrecognized number survives conversion.
     */
    public Integer incomeAndExpenses;
    public String validityPeriodDesc;
    /**
     * Copied unchanged from the message's long, with no time zone or unit conversion here.
     */
    public long createTime;

    public static StarCoinRecordEntity convertStarCoinRecord2StarCoinRecordEntity(StarProto.StarCoinRecord starCoinRecord) {
        StarCoinRecordEntity starCoinRecordEntity = new StarCoinRecordEntity();
        starCoinRecordEntity.id = starCoinRecord.getId();
        starCoinRecordEntity.source = starCoinRecord.getSource();
        starCoinRecordEntity.value = starCoinRecord.getValue();
        starCoinRecordEntity.incomeAndExpenses = starCoinRecord.getIncomeAndExpensesValue();
        starCoinRecordEntity.validityPeriodDesc = starCoinRecord.getValidityPeriodDesc();
        starCoinRecordEntity.createTime = starCoinRecord.getCreateTime();
        return starCoinRecordEntity;
    }

    public static List<StarCoinRecordEntity> convertStarCoinRecord2StarCoinRecordEntityOnList(List<StarProto.StarCoinRecord> starCoinRecordList) {
        // Returning early skips the loop, and the result is still a new, modifiable list.
        if (ListUtils.isEmpty(starCoinRecordList)) return new ArrayList<>();
        List<StarCoinRecordEntity> starCoinRecordEntityList = new ArrayList<>();
        for (StarProto.StarCoinRecord starCoinRecord : starCoinRecordList)
            starCoinRecordEntityList.add(convertStarCoinRecord2StarCoinRecordEntity(starCoinRecord));
        return starCoinRecordEntityList;
    }
}
