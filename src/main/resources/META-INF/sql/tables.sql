create table criteria (
	criteria_id LONG not null primary key
);

create table criteria_default_value (
	criteria_default_value_id LONG not null primary key
);

create table criteria_template (
	criteria_template_id LONG not null primary key
);

create table criteria_value (
	criteria_value_id LONG not null primary key
);

create table criterias_weight (
	criterias_weight_id LONG not null primary key
);
