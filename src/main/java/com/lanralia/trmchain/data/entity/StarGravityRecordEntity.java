/*
 * Converts StarProto.StarGravityRecord messages into plain record objects by copying each field.
 * The list converter maps every element in input order and gives a new empty list for an input
 * that ListUtils calls empty.
 */
package com.lanralia.trmchain.data.entity;

import com.lanralia.libutils.ListUtils;
import com.lanralia.proto.StarProto;

import java.util.ArrayList;
import java.util.List;

public class StarGravityRecordEntity {

    public long id;
    public String source;
    public String value;
    /**
     * Holds the numeric value from getTypeValue rather than the enum constant, so numbers outside
     * this client's enum still convert.
     */
    public Integer type;
    public String validityPeriodDesc;
    /**
     * Copied unchanged from the message's long, with no time zone or unit conversion here.
     */
    public long createTime;

    public static StarGravityRecordEntity convertStarGravityRecord2StarGravityRecordEntity(StarProto.StarGravityRecord starGravityRecord) {
        StarGravityRecordEntity starGravityRecordEntity = new StarGravityRecordEntity();
        starGravityRecordEntity.id = starGravityRecord.getId();
        starGravityRecordEntity.source = starGravityRecord.getSource();
        starGravityRecordEntity.value = starGravityRecord.getValue();
        starGravityRecordEntity.type = starGravityRecord.getTypeValue();
        starGravityRecordEntity.validityPeriodDesc = starGravityRecord.getValidityPeriodDesc();
        starGravityRecordEntity.createTime = starGravityRecord.getCreateTime();
        return starGravityRecordEntity;
    }

    public static List<StarGravityRecordEntity> convertStarGravityRecord2StarGravityRecordEntityOnList(List<StarProto.StarGravityRecord> starGravityRecordList) {
        // Returning early skips the loop, and the result is still a new, modifiable list.
        if (ListUtils.isEmpty(starGravityRecordList)) return new ArrayList<>();
        List<StarGravityRecordEntity> starGravityRecordEntityList = new ArrayList<>();
        for (StarProto.StarGravityRecord starGravityRecord : starGravityRecordList)
            starGravityRecordEntityList.add(convertStarGravityRecord2StarGravityRecordEntity(starGravityRecord));
        return starGravityRecordEntityList;
    }
}
