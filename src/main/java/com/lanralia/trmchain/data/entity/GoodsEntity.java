/*
 * Holds one mall goods item as a plain object built from a MallProto.Goods message and able to
 * move between Android components inside a Parcel. The static converters copy every message field
 * across, with the list form applying the single-item converter to each element in input order.
 * writeToParcel and the Parcel constructor, reached through CREATOR, must handle the fields in
 * exactly the same order for a round trip to restore the object.
 */
package com.lanralia.trmchain.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanralia.libutils.ListUtils;
import com.lanralia.proto.MallProto;

import java.util.ArrayList;
import java.util.List;

public class GoodsEntity implements Parcelable {

    public long id;
    public String fullName;
    public String shortName;
    public String price;
    public String marketPrice;
    /**
     * Boxed so a Parcel can record an absent value, though the converter always fills it from the
     * message.
     */
    public Integer stock;
    public String label;
    public String purchaseNotes;
    public String details;
    public String cover;
    public List<String> photoList;
    /**
     * Holds the enum's numeric value rather than the enum constant, so a number this client's enum
     * lacks is kept as is.
     */
    public Integer exchangeStatus;
    public String postage;

    public static GoodsEntity convertGoods2GoodsEntity(MallProto.Goods goods) {
        GoodsEntity goodsEntity = new GoodsEntity();
        goodsEntity.id = goods.getId();
        goodsEntity.fullName = goods.getFullName();
        goodsEntity.shortName = goods.getShortName();
        goodsEntity.price = goods.getPrice();
        goodsEntity.marketPrice = goods.getMarketPrice();
        goodsEntity.stock = goods.getStock();
        goodsEntity.label = goods.getLabel();
        goodsEntity.purchaseNotes = goods.getPurchaseNotes();
        goodsEntity.details = goods.getDetails();
        goodsEntity.cover = goods.getCover();
        goodsEntity.photoList = goods.getPhotoList();
        goodsEntity.exchangeStatus = goods.getExchangeStatusValue();
        goodsEntity.postage = goods.getPostage();
        return goodsEntity;
    }

    public static List<GoodsEntity> convertGoods2GoodsEntityOnList(List<MallProto.Goods> goodsList) {
        // An input that ListUtils reports as empty yields a new, modifiable empty ArrayList
        // instead of entering the loop.
        if (ListUtils.isEmpty(goodsList)) return new ArrayList<>();
        List<GoodsEntity> goodsEntityList = new ArrayList<>();
        for (MallProto.Goods goods : goodsList)
            goodsEntityList.add(convertGoods2GoodsEntity(goods));
        return goodsEntityList;
    }

    public GoodsEntity() {
    }

    /**
     * Reads fields in the order writeToParcel writes them; moving or adding a read without the
     * matching write shifts every later field.
     */
    protected GoodsEntity(Parcel in) {
        id = in.readLong();
        fullName = in.readString();
        shortName = in.readString();
        price = in.readString();
        marketPrice = in.readString();
        // A 0 presence byte means writeToParcel found stock null and wrote no int after it, so
        // none is read here.
        if (in.readByte() == 0) {
            stock = null;
        } else {
            stock = in.readInt();
        }
        label = in.readString();
        purchaseNotes = in.readString();
        details = in.readString();
        cover = in.readString();
        photoList = in.createStringArrayList();
        if (in.readByte() == 0) {
            exchangeStatus = null;
        } else {
            exchangeStatus = in.readInt();
        }
        postage = in.readString();
    }

    public static final Creator<GoodsEntity> CREATOR = new Creator<GoodsEntity>() {
        @Override
        public GoodsEntity createFromParcel(Parcel in) {
            return new GoodsEntity(in);
        }

        @Override
        public GoodsEntity[] newArray(int size) {
            return new GoodsEntity[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(fullName);
        dest.writeString(shortName);
        dest.writeString(price);
        dest.writeString(marketPrice);
        // Example: stock 5 writes byte 1 then the int 5, while a null stock writes only byte 0,
        // keeping the stream in step with the reader.
        if (stock == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(stock);
        }
        dest.writeString(label);
        dest.writeString(purchaseNotes);
        dest.writeString(details);
        dest.writeString(cover);
        dest.writeStringList(photoList);
        if (exchangeStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(exchangeStatus);
        }
        dest.writeString(postage);
    }
}
