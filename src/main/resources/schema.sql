create table canpandishs (id int auto_increment primary key, dishesno varchar(32), dishesname varchar(64), price double, foodmd5 varchar(64));
create table canpandishes (id int auto_increment primary key, dishesno varchar(32), dishesname varchar(64), price double);
create table canpandtable (id int auto_increment primary key, tableno varchar(32), tablename varchar(64), md5 varchar(64));
create table canpantable (id int auto_increment primary key, tableno varchar(32), tablename varchar(64));
create table canpanupdate (id int auto_increment primary key, updatetype varchar(32), updatetime datetime);
create table canpandishdetail (id int auto_increment primary key, dishesno varchar(32), detail varchar(255), isdownload int);
